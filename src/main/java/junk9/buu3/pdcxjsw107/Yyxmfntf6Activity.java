/*
 * An Android screen that runs the base setup, calls a static helper with a string, a double, a
 * float and an int, then shows its layout.
 */
package junk9.buu3.pdcxjsw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yyxmfntf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("mtlf", 0.924081428471458, 0.9953073F, -287130638);
        setContentView(R.layout.junk9_buu3_pdcxjsw107_activity_yyxmfntf6);
    }


    /**
     * Returns the same float for any arguments.
     */
    public static float sampleFloat(String s, double v, float v1, int i) {
        return 0.84095675F;
    }
}
