/*
 * Creates the screen by calling a static double helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ydsohyusv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.69917256f);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_ydsohyusv11);
    }
    /**
     * The float argument is never read, so every call returns 0.337600064649607, even for NaN.
     */
    public static double computeDouble(float floatValue){
        return 0.337600064649607;
    }
}
