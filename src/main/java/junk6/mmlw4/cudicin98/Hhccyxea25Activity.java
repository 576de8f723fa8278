/*
 * Inflates one fixed layout first and then calls a static double helper, which leaves the view
 * untouched.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hhccyxea25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_hhccyxea25);
        computeDouble(true);
    }
    /**
     * The flag is never read, so every call returns 0.45626348889118007.
     */
    public static double computeDouble(boolean flag){
        return 0.45626348889118007;
    }
}
