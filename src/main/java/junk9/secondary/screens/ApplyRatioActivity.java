/*
 * Passes one double to a static method with an empty body, then sets a single layout as the
 * activity's screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ApplyRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyRatio(0.4232925405347838);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_enwqasr4);
    }

    public static void applyRatio(double ratio) {
    }
}
