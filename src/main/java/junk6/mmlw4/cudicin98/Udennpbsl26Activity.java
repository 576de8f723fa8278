/*
 * Inflates one fixed layout first and then calls a static int helper, which leaves the view
 * untouched.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Udennpbsl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_udennpbsl26);
        computeInt(0.04639617285413966, -8590101527954999993L, 0.23156422f);
    }
    /**
     * None of the double, long or float arguments is read, so every call returns -2146343032.
     */
    public static int computeInt(double doubleValue, long longValue, float floatValue){
        return -2146343032;
    }
}
