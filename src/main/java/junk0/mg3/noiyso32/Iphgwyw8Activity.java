/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls a boolean-returning
 * helper.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iphgwyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_iphgwyw8);

        isEnabledFlag(8828678049258390322l,false,false);
    }
    /**
     * Returns true for any mask and either flag.
     */
    public static boolean isEnabledFlag(long mask,boolean first,boolean second) {
        return true;
    }

}
