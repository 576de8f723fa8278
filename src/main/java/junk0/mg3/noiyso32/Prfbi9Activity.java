/*
 * Shows one screen: onCreate runs base setup, calls an int-and-float helper, then inflates the
 * layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Prfbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRange(2048482000,0.3900408f);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_prfbi9);

    }
    /**
     * Returns true for any value and tolerance.
     */
    public static boolean validateRange(int value,float tolerance) {
        return true;
    }

}
