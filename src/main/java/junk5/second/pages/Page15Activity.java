/*
 * Computes a double from two ints, a long and a factor, ignores it, and then inflates the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1509036513, -6837866458143291313L, 0.009648891754836297, 519065532);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_svghfew15);
    }

    public static double compute(int retry, long amount, double factor, int stroke) {
        // No argument reaches the result, which is a literal.
        return 0.5484932417608195;
    }
}
