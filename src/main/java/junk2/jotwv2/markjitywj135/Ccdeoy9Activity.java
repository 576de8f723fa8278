/*
 * Sets a fixed layout, then calls a blend helper whose float is not kept.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ccdeoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_ccdeoy9);
        Ccdeoy9Activity.weighBlend(0.8207071346727348, 0.5019581981107992, true, 0.6522201F);
    }

    /**
     * The two doubles, the flag and the bias are never combined, so the return is one fixed float
     * even when enabled is false.
     */
    public static float weighBlend(double valueA, double valueB, boolean enabled, float bias) {
        return 0.9640449F;
    }
}
