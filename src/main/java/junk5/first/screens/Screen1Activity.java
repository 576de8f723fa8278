/*
 * Creates the screen by inflating its layout, then calls a static helper whose body is empty, so
 * nothing else changes.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_ymuflg1);
        applyValue(0.8530103273468833);
    }

    public static void applyValue(double seed) {
    }
}
