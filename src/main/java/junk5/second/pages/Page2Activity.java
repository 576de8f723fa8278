/*
 * Checks a float level, ignores the boolean outcome, and then inflates the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.59387475f);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_leossid2);
    }

    public static boolean checkLevel(float level) {
        // Every level yields true, including NaN.
        return true;
    }
}
