/*
 * Shows one screen: onCreate runs base setup, calls a one-flag helper, then inflates the layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dbhxlelv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkVisibility(true);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_dbhxlelv3);

    }
    /**
     * visible is never read; the result is always 0.74729824f.
     */
    public static float checkVisibility(boolean visible) {
        return 0.74729824f;
    }

}
