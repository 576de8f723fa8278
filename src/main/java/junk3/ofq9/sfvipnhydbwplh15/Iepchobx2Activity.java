/*
 * Inflates this screen's layout in onCreate after passing a float delay to a static helper.
 */
package junk3.ofq9.sfvipnhydbwplh15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iepchobx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.41048682f);
        setContentView(R.layout.junk3_ofq9_sfvipnhydbwplh15_activity_iepchobx2);
    }

    /**
     * Empty body, so no waiting or scheduling happens and onCreate continues at once.
     */
    public static void applyDelay(float delay) {
    }
}
