/*
 * An activity that shows its own layout first, then calls its static getKey helper with four fixed
 * arguments.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ajehi5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_ajehi5);
        getKey(0.18672824f, 0.880414f, 2701118039670332257L, "eacwjyglfo");
    }

    /**
     * Always returns true, whatever floats, seed or text are passed.
     */
    public static boolean getKey(float first, float second, long seed, String text) {
        return true;
    }
}
