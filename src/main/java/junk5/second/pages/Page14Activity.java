/*
 * Formats a level into text, drops the text, and then sets the content view from one layout
 * resource.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.21843790859390477);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_jrsknvlk14);
    }

    public static String formatValue(double level) {
        // The level is never read, so every call returns this string.
        return "ymvbh";
    }
}
