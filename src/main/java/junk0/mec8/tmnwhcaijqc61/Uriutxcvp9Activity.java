/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls a one-float helper
 * last.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uriutxcvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_uriutxcvp9);

        adjustGain(0.12089884f);
    }
    /**
     * Ignores gain and returns 0.73639333f.
     */
    public static float adjustGain(float gain) {
        return 0.73639333f;
    }

}
