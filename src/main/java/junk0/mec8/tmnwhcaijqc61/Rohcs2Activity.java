/*
 * Shows one screen whose onCreate only runs base Activity setup and then inflates its layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rohcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_rohcs2);

    }

}
