/*
 * Creates a screen that calls isAllowed with fixed arguments and then shows its layout; the check
 * has no side effects, so the screen looks the same either way.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(440993830, "ysviqo");
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_daxus19);
    }

    /**
     * Returns true for every int and string, including null, because neither argument is read.
     */
    public static boolean isAllowed(int someInt, String someString){
        return true;
    }
}
