/*
 * Creates an Android screen that sets its layout first and then calls a static helper with a
 * double, a flag and two strings.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vblax11Activity extends Activity {
    /**
     * No argument reaches the result, so every combination, null strings included, returns the
     * same literal.
     */
    public static String joinFields(double score, boolean flag, String kind, String tag) { return "spooqg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_vblax11);
        joinFields(0.2944979308954343, false, "ybxwwjag", "tvdkwswb");
    }
}
