/*
 * Formats a number into a string, drops that string, and then inflates the screen's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.1713819847509208);
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_hausonc3);
    }

    public static String formatValue(double seed) {
        // The seed is never read, so every call yields this literal.
        return "nath";
    }
}
