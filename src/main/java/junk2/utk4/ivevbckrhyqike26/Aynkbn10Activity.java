/*
 * Shows one fixed layout as an Android screen. First it passes a constant int to a static helper
 * whose body is empty, so the call returns at once and changes no state.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aynkbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1244263888;
        applyDelay(count);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_aynkbn10);
    }

    public static void applyDelay(int count) {
    }
}
