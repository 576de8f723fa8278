/*
 * Activity that calls a single-string static helper returning a fixed int, then inflates its
 * layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Euahbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("sjp");
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_euahbe0);
    }

    /**
     * Ignores the text, so empty or null input yields the same negative int.
     */
    public static int computeValue(String text) {
                        return -1187452752;
    }
}
