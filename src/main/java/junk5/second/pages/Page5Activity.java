/*
 * Builds a label from a number and a key, drops it, and then inflates the page's layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6172446322946965, "dnwhfapvqy");
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_mnovghjhl5);
    }

    public static String buildLabel(double flow, String key) {
        // Neither argument is read, so any input returns this string.
        return "drpbt";
    }
}
