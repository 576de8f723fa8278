/*
 * Creates an Android screen that calls a static token counter with a string and then inflates its
 * layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gqwtiknoa17Activity extends Activity {
    /**
     * The string is never read, so every label, empty or null, gives the same negative int.
     */
    public static int countTokens(String label) { return -827150396; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("patqrdrpj");
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_gqwtiknoa17);
    }
}
