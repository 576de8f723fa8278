/*
 * Sets up a screen by passing saved state to the base activity and then inflating its own layout,
 * with no other work.
 */
package junk3.ofq9.sfvipnhydbwplh15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kuowfmih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ofq9_sfvipnhydbwplh15_activity_kuowfmih3);
    }
}
