/*
 * Shows one screen whose onCreate only runs base Activity setup and inflates its layout, with no
 * other logic.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dwsea10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_dwsea10);

    }

}
