/*
 * Shows one screen: onCreate runs base setup, calls a constant-returning helper, then inflates
 * this activity's layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bjmli4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel(-3177315559816536133L,143766459,5510600693726091516L,0.25965774f);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_bjmli4);

    }
    /**
     * Every argument is ignored; the result is always 0.8480644f.
     */
    public static float measureLevel(long seed,int count,long offset,float scale) {
        return 0.8480644f;
    }

}
