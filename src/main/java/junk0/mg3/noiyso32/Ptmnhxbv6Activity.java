/*
 * Shows one screen: onCreate runs base setup, calls a four-argument helper, then inflates the
 * layout.
 */
package junk0.mg3.noiyso32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ptmnhxbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveOffset(0.3992911f,0.9235360764497211d,-9159246794113448467l,true);

        setContentView(R.layout.junk0_mg3_noiyso32_activity_ptmnhxbv6);

    }
    /**
     * All four arguments are ignored; the same double constant is returned every time.
     */
    public static double deriveOffset(float scale,double ratio,long seed,boolean enabled) {
        return 0.14632384611486993d;
    }

}
