/*
 * Activity that calls a no-argument static float helper before setting its content view from its
 * layout.
 */
package junk1.edy4.tndkcnirxyaq132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sellx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk1_edy4_tndkcnirxyaq132_activity_sellx5);
    }

    /**
     * Takes no input and returns the same float every time, without side effects, so its position
     * before setContentView does not matter.
     */
    public static float computeFloat() {
        final float result = 0.15108812f;
        return result;
    }
}
