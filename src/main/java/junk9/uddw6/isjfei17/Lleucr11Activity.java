/*
 * Inflates a fixed layout after calling isInRange on two constants; that method returns true for
 * every pair, so the fact that min here exceeds max makes no difference.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lleucr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int min = 979817939;
        final int max = 336380385;
        isInRange(min, max);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_lleucr11);
    }

    public static boolean isInRange(int min, int max) {
        return true;
    }
}
