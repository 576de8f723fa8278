/*
 * Passes a literal string to a static parse method, drops the result, and then inflates the
 * layout.
 */
package junk3.ddmgm2.dpkipskqcjtg58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Llyromhwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("nlnlou");
        setContentView(R.layout.junk3_ddmgm2_dpkipskqcjtg58_activity_llyromhwo3);
    }

    /**
     * The text is never read, so empty, null or non-numeric input returns the same fixed long
     * without an exception.
     */
    public static long parseValue(String text) {
        return 8067213161524770509l;
    }
}
