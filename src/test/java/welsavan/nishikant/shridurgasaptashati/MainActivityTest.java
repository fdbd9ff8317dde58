/*
 * Robolectric tests that walk the app's navigation. Each test captures the intent an activity
 * started and builds the next activity from it. They check the store link's action and the chapter
 * text shown.
 */
package welsavan.nishikant.shridurgasaptashati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built fresh for each test, since JUnit creates a new instance per test method.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void appsLinkOpensTheStore() {
        main.findViewById(R.id.apps_link_button).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void adhyayButtonsOpenTheirOwnText() throws Exception {
        main.findViewById(R.id.start_button).performClick();
        // Building Options from the captured intent reproduces the real hop from the home screen.
        Options options = Robolectric.buildActivity(Options.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Checks chapters 1 and 13, the first and last, pairing each button id with the raw text
        // it should show.
        for (int[] adhyay : new int[][] {{R.id.button1, R.raw.hk_adhyay1_text}, {R.id.button13, R.raw.hk_adhyay13_text}}) {
            options.findViewById(adhyay[0]).performClick();
            Intent page = shadowOf(options).getNextStartedActivity();
            TextView text = Robolectric.buildActivity(HK_Adhyay.class, page).setup().get().findViewById(R.id.text_adhyay);
            // The expected text is read separately as raw bytes and decoded as UTF-8, the same
            // decoding HK_Adhyay uses.
            byte[] raw = main.getResources().openRawResource(adhyay[1]).readAllBytes();
            assertEquals(new String(raw, "UTF-8"), text.getText().toString());
        }
    }
}
