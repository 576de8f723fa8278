/*
 * Shows one screen; onCreate computes a seed through the helper below and then inflates its layout
 * resource.
 */
package junk5.ggtjk1.jyqqhmmgpsyibo89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vhhwaxaye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartSeed(0.3321437408948156);
        setContentView(R.layout.junk5_ggtjk1_jyqqhmmgpsyibo89_activity_vhhwaxaye8);
    }
    
    /**
     * Returns one fixed long and never reads the weight.
     */
    public static long computeChartSeed(double weight) {
        return -2747370465508119222L;
    }
}
