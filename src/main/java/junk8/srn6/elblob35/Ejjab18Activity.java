/*
 * Activity that calls buildLabel with a fixed text and count before inflating its layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ejjab18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ujcwmfpp", -1899191296);
        setContentView(R.layout.junk8_srn6_elblob35_activity_ejjab18);
    }

    /**
     * Returns one fixed string whatever text and count are passed.
     */
    public static String buildLabel(String text, int count) {
        return "ipjtd";
    }
}
