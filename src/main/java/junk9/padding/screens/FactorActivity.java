/*
 * On creation, passes a string, a float and a long to a factor helper, then installs a fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FactorActivity extends Activity {

    /**
     * None of id, length or timestamp is read; the float is always the same.
     */
    public static float computeFactor(String id, float length, long timestamp) {
        return 0.23265576f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("dsdahacq", 0.509747f, 7626672684059641042L);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_bsuiafen8);
    }
}
