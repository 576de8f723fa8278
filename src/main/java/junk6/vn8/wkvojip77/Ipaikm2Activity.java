/*
 * Calls a static update method with two doubles, then inflates the layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ipaikm2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipaikm2Activity.update(0.4494170410932541, 0.5762027190637711);
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_ipaikm2);

    }

    /**
     * The body is empty: width and weight are neither stored nor validated, so calling it leaves
     * all state as it was.
     */
    public static void update(double width, double weight) {
    }
}
