/*
 * Calls a static offset helper with an int, a long and a string, then sets the layout.
 */
package junk6.vn8.wkvojip77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jfvkior15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfvkior15Activity.getOffset(238991314, -7623849546192424786L, "tuvermr");
        setContentView(R.layout.junk6_vn8_wkvojip77_activity_jfvkior15);

    }

    /**
     * Returns a negative long literal; no argument is read, so the result does not depend on
     * count, score or url.
     */
    public static long getOffset(int count, long score, String url) {
        return -1520003021956216248L;
    }
}
