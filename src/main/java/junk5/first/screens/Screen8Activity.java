/*
 * Checks a flag from a number and a label, ignores the answer, and then inflates the screen's
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5876977161056255, "qyxx");
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_sfkvmift8);
    }

    public static boolean checkFlag(double value, String label) {
        // Every input, including a null label, produces false.
        return false;
    }
}
