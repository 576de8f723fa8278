/*
 * Inflates its layout first, then calls computeAmount with a short key; because that method
 * returns a constant, swapping the two steps changes nothing visible.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ygklujr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_ygklujr7);
        computeAmount("jqm", false);
    }

    public static double computeAmount(String key, boolean flag) {
        return 0.4963956839002869;
    }
}
