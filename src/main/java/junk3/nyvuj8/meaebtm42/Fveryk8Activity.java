/*
 * Sets up a screen by passing saved state to the base activity through super.onCreate and then
 * inflating its layout, with no other work.
 */
package junk3.nyvuj8.meaebtm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fveryk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyvuj8_meaebtm42_activity_fveryk8);
    }
}
