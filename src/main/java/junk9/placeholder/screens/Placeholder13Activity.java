/*
 * Shows one screen: onCreate sets its layout as content view, then calls constantLabel, which
 * takes two ints and two doubles but returns one fixed string without reading them.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_mtsclg13);
        constantLabel(760221249, -1631154489, 0.744134443783608, 0.43028685752455365);
    }

    public static String constantLabel(int count, int other, double ratio, double ratio2) {
        return "rcxehtdhg";
    }
}
