/*
 * Calls a static configure helper with literal values, including a negative timeout, and then sets
 * the layout.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tmsss7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmsss7Activity.configure(0.2511840195837223, -1392122524, 0.91024613f);
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_tmsss7);

    }

    /**
     * The body is empty, so none of width, timeout or label is stored or checked; negative or
     * out-of-range inputs are accepted.
     */
    public static void configure(double width, int timeout, float label) {
    }
}
