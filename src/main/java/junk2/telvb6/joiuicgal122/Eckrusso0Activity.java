/*
 * Shows one screen whose onCreate calls readScale before setContentView inflates the layout
 * resource. readScale reads nothing and returns one fixed double.
 */
package junk2.telvb6.joiuicgal122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eckrusso0Activity extends Activity {
    public static double readScale() {
        return 0.04916449503588716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_telvb6_joiuicgal122_activity_eckrusso0);
    }
}
