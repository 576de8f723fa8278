/*
 * Calls a static helper that returns a fixed string, then shows one layout on creation.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ixysywqnb8Activity extends Activity {

    /**
     * The string argument is ignored, so a null input gives the same result.
     */
    public static String computeText(String ineradicableness_serizine_droma) {
        return "rmjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("nedtemntb");
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_ixysywqnb8);
    }
}
