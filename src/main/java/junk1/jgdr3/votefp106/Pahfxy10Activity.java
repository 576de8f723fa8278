/*
 * Android screen whose onCreate calls a static formatter before inflating its layout.
 */
package junk1.jgdr3.votefp106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pahfxy10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6678298326334582);
        setContentView(R.layout.junk1_jgdr3_votefp106_activity_pahfxy10);
    }

    /**
     * Returns the same string literal for every input value.
     */
    public static String formatLabel(double value) {
        return "dosci";
    }

}
