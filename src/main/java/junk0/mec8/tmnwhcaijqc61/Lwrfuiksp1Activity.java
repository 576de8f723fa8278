/*
 * Shows one screen: onCreate runs base setup, calls a string-and-flag helper, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lwrfuiksp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTone("opybsbfsg",true);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_lwrfuiksp1);

    }
    /**
     * Neither name nor enabled is read, so the result is always 0.760026f.
     */
    public static float resolveTone(String name,boolean enabled) {
        return 0.760026f;
    }

}
