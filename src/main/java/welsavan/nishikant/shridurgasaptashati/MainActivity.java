/*
 * Home screen with two buttons: one opens the chapter list, the other asks the system to view a
 * store search link.
 */
package welsavan.nishikant.shridurgasaptashati;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start_button).setOnClickListener(v -> startActivity(new Intent(this, Options.class)));
        // Any activity that handles ACTION_VIEW for the market scheme receives this.
        findViewById(R.id.apps_link_button).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=welsavan.nishikant"))));
    }
}
