/*
 * Calls a tuning method with an empty body, then shows a fixed layout.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fsheucppx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fsheucppx21Activity.applyTuning(387866466, 0.1751223236527123, true, 0.10658372893436274);
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_fsheucppx21);
    }

    /**
     * Has no body, so the label, weight, muted flag and gain change no state.
     */
    public static void applyTuning(int label, double weight, boolean muted, double gain) {
    }
}
