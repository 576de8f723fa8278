/*
 * Shows a fixed layout when the activity starts, then calls a static check whose answer is
 * constant.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Estokmyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_estokmyo6);

        isReady(false, false, 0.2545268F, -166122002942997030L);
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate has no effect.
     */
    public static boolean isReady(boolean input, boolean flag, float offset, long seed) {
        return false;
    }
}
