/*
 * Shows one layout on creation, then calls a static helper that returns a fixed string.
 */
package junk1.owsd6.delmgbkieybeni50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dhqketd20Activity extends Activity {

    /**
     * Ignores its float argument and always returns the same literal.
     */
    public static String computeText(float unobservant) {
        return "iriqeihlam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owsd6_delmgbkieybeni50_activity_dhqketd20);
        computeText(0.8595238F);
    }
}
