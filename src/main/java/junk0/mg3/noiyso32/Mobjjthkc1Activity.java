/*
 * Shows one screen: onCreate runs base setup, calls a one-int helper, then inflates the layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mobjjthkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadyState(1051702977);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_mobjjthkc1);

    }
    /**
     * Returns false for every state value.
     */
    public static boolean isReadyState(int state) {
        return false;
    }

}
