/*
 * Activity that only runs the superclass setup and then sets its content view from its own layout
 * resource.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jmrllylxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_jmrllylxd1);

    }
}
