/*
 * Shows a fixed layout after reading a float from a static helper. The helper takes no input and
 * always returns the same constant between 0 and 1.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eqiohyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = readScale();
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_eqiohyw13);
    }

    public static float readScale() {
        return 0.43055725f;
    }
}
