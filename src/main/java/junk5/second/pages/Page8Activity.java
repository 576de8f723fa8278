/*
 * Sets the layout first, then computes an int from a value and a scale, which it does not keep.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_vqxsunp8);
        compute(0.05674668201297439, 0.085347354f);
    }

    public static int compute(double value, float scale) {
        // Both arguments are ignored, so every call returns this int.
        return 735268783;
    }
}
