/*
 * Creates the screen by calling a static float helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kdixgvkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_kdixgvkj0);
    }
    /**
     * The flag is never read, so every call returns 0.22885847f.
     */
    public static float computeFloat(boolean flag){
        return 0.22885847f;
    }
}
