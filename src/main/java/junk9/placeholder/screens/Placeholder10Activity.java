/*
 * Shows one screen by inflating its layout in onCreate after calling constantLabel, which returns
 * a fixed string and reads none of its scale, label or flag arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLabel(0.060630977F, "tsjxesmvks", true);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_ccuoyq10);
    }

    public static String constantLabel(float scale, String label, boolean flag) {
        return "wseyeguatd";
    }
}
