/*
 * Calls a scoring method with no arguments, ignores the score, and then shows the page's layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score();
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_kiypto16);
    }

    public static double score() {
        // The method takes no input, so each call returns this one value.
        return 0.7695463189338947;
    }
}
