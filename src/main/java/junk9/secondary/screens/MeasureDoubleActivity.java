/*
 * Runs a no-argument static method that returns one constant double, then sets a single layout as
 * this activity's content view.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MeasureDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_gygtc1);
    }

    public static double measureDouble() {
        return 0.7062688846611374;
    }
}
