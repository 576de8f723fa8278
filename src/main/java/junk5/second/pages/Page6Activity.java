/*
 * Measures a label as a float before inflating the layout, without storing the measurement.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("abbsmq");
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_hljfwtew6);
    }

    public static float measureLabel(String label) {
        // The label is not inspected, so each call returns this float.
        return 0.022046208f;
    }
}
