/*
 * Shows one layout in onCreate, calling a static limit getter first.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vpgneuba4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpgneuba4Activity.getLimit(false);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_vpgneuba4);

    }

    /**
     * Returns the same positive int constant whether enabled is true or false; no branch looks at
     * the flag.
     */
    public static int getLimit(boolean enabled) {
        return 1550904570;
    }
}
