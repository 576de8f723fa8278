/*
 * Activity that passes a double to a static helper and then inflates its layout. The helper
 * returns a fixed float rather than any scaled input.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Solssern10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.3898033388436748D);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_solssern10);
    }

    public static float scaleDouble(double value) {
        return 0.44397902F;
    }
}
