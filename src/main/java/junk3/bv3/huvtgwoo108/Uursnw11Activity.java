/*
 * Shows one layout and does nothing else: no state, no helper calls, and only the required
 * superclass setup.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uursnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_uursnw11);
    }
}
