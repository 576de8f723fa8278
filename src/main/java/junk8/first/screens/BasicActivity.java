/*
 * Does nothing beyond the framework's onCreate and setting its layout; it declares no fields or
 * other methods.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_xogmoilad15);
    }
}
