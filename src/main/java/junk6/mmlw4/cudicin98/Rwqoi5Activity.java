/*
 * Creates the screen by calling a static double helper with three arguments, then inflates one
 * fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rwqoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.23373992562453794, 3423163614146707816L, 0.21996796f);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_rwqoi5);
    }
    /**
     * None of the double, long or float arguments is read, so every call returns
     * 0.8904439827471708.
     */
    public static double computeDouble(double doubleValue, long longValue, float floatValue){
        return 0.8904439827471708;
    }
}
