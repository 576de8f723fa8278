/*
 * Creates the screen by calling a static double helper with four arguments, then inflates one
 * fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sleps22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("hmg", 0.3558569f, 0.5602829f, -1387368023);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_sleps22);
    }
    /**
     * None of the arguments is read, so even a null text gives 0.9578530308509348.
     */
    public static double computeDouble(String text, float firstFloat, float secondFloat, int intValue){
        return 0.9578530308509348;
    }
}
