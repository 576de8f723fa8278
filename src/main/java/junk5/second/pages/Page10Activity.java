/*
 * Gets a measured value from a float before inflating its layout and throws the result away.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.80457586f);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_htlodgtjb10);
    }

    public static double measureValue(float flow) {
        // The result does not depend on flow; the same double comes back on each call.
        return 0.819401793769751;
    }
}
