/*
 * Creates the screen by calling a static float helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xcmks24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.12916088f);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_xcmks24);
    }
    /**
     * The float argument is never read, so every call returns 0.49136478f.
     */
    public static float computeFloat(float floatValue){
        return 0.49136478f;
    }
}
