/*
 * Android screen whose onCreate calls a static method taking a float, then inflates its layout.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aecjheje19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTone(0.1769684F);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_aecjheje19);
    }

    /**
     * Returns the same string literal for every tone value passed in.
     */
    public static String describeTone(float tone) {
        return "vctyceuxw";
    }

}
