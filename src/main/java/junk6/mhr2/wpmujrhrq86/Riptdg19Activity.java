/*
 * Activity that calls a static distance helper in onCreate before inflating its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Riptdg19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureDistance(0.04888177158252294, 0.6908382605020996);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_riptdg19);
    }

    /**
     * No distance is computed from dx and dy; one fixed int comes back.
     */
    public static int measureDistance(double dx, double dy) {
        return 428068448;
    }

}
