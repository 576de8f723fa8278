/*
 * Inflates a single fixed layout in onCreate; the activity holds no fields and defines no other
 * methods.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aduwh0_qjkdog137_activity_qcxfdnxe4);
    }
}
