/*
 * Lists chapters 1 to 13 as buttons. Each button starts HK_Adhyay with its number in the "adhyay"
 * extra, the key that activity reads.
 */
package welsavan.nishikant.shridurgasaptashati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

public class Options extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options);
        // Buttons go into the scroll view's first child, since a scroll view holds a single child.
        ViewGroup list = (ViewGroup) ((ViewGroup) findViewById(R.id.scroll_view)).getChildAt(0);
        for (int n = 1; n <= 13; n++) {
            // Per-iteration copy, because the lambda needs an effectively final value and n keeps
            // changing.
            int adhyay = n;
            Button button = new Button(this);
            // Ids are looked up by name, so button1 to button13 must exist as id resources for
            // tests to find them.
            button.setId(getResources().getIdentifier("button" + n, "id", getPackageName()));
            button.setText("अध्याय " + n);
            button.setOnClickListener(v -> startActivity(new Intent(this, HK_Adhyay.class).putExtra("adhyay", adhyay)));
            list.addView(button);
        }
    }
}
