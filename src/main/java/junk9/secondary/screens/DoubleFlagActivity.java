/*
 * Sets one layout as the screen, then calls a static method whose boolean argument does not change
 * its fixed double result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DoubleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_ainorix2);
        computeDoubleFlag(true);
    }

    public static double computeDoubleFlag(boolean flag) {
        return 0.8624193088684227;
    }
}
