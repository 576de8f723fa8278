/*
 * Inflates its layout, then asks for a measurement with a boolean and does not store the result.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_gwpbrmw11);
        measureValue(false);
    }

    public static double measureValue(boolean retry) {
        // Both true and false produce this constant.
        return 0.242138233647476;
    }
}
