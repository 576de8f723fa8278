/*
 * Computes a long from an int, a double and two strings, ignores it, and then sets the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2081389950, 0.9810109045685489, "fihuo", "fpbsi");
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_annhjxcs17);
    }

    public static long computeValue(int flow, double alpha, String fallback, String tag) {
        // The long result is fixed, and neither string is read, so null inputs cannot fail here.
        return 7783161745662939093L;
    }
}
