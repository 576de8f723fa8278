/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls a three-argument
 * helper.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ykjdqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_ykjdqv0);

        tuneFactor(0.3190154403614439d,-346176420,true);
    }
    /**
     * Factor, steps and enabled are never read; returns a fixed double.
     */
    public static double tuneFactor(double factor,int steps,boolean enabled) {
        return 0.42087817592919397d;
    }

}
