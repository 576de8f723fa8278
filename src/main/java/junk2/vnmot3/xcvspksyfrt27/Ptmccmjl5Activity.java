/*
 * Shows a fixed layout after reading a boolean from a static helper. The helper takes no input and
 * always returns false.
 */
package junk2.vnmot3.xcvspksyfrt27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ptmccmjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean token = readFlag();
        setContentView(R.layout.junk2_vnmot3_xcvspksyfrt27_activity_ptmccmjl5);
    }

    public static boolean readFlag() {
        return false;
    }
}
