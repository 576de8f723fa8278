/*
 * On creation this activity runs a static helper, then sets its content view from a layout
 * resource.
 */
package junk5.jkg9.qpheamdmofxy54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wlapb6Activity extends Activity {

    /**
     * Both arguments are ignored; the result is always the same constant.
     */
    public static double labelWeight(float scale, String label) {
        return 0.8733724763131044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight(0.26997298f, "lmpfkwae");

        setContentView(R.layout.junk5_jkg9_qpheamdmofxy54_activity_wlapb6);
    }
}
