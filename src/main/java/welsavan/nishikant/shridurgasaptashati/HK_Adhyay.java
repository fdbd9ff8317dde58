/*
 * Shows one chapter's text. The "adhyay" extra picks both a numbered layout and a numbered raw
 * resource. The whole resource is read as UTF-8 into that layout's text view.
 */
package welsavan.nishikant.shridurgasaptashati;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.Scanner;

public class HK_Adhyay extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, chapter 1 is shown.
        int adhyay = getIntent().getIntExtra("adhyay", 1);
        setContentView(getResources().getIdentifier("activity_hk__adhyay" + adhyay, "layout", getPackageName()));
        int raw = getResources().getIdentifier("hk_adhyay" + adhyay + "_text", "raw", getPackageName());
        // The \A delimiter makes next() return the whole stream as one token.
        try (Scanner text = new Scanner(getResources().openRawResource(raw), "UTF-8").useDelimiter("\\A")) {
            ((TextView) findViewById(R.id.text_adhyay)).setText(text.next());
        }
    }
}
