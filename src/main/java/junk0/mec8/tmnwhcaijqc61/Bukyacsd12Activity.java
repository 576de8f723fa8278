/*
 * Shows one screen: after base setup, onCreate calls a fixed-value helper, then sets this
 * activity's layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bukyacsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.6818470021683459,577498330);
        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_bukyacsd12);

    }
    /**
     * Both arguments are ignored; returns 0.4258563f.
     */
    public static float scaleRatio(double ratio,int count) {
        return 0.4258563f;
    }

}
