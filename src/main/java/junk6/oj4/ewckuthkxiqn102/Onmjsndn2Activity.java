/*
 * Inflates one layout in onCreate after calling a static reset method.
 */
package junk6.oj4.ewckuthkxiqn102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Onmjsndn2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onmjsndn2Activity.reset();
        setContentView(R.layout.junk6_oj4_ewckuthkxiqn102_activity_onmjsndn2);

    }

    /**
     * The body is empty, so the call changes no state and its position before setContentView has
     * no effect.
     */
    public static void reset() {
    }
}
