/*
 * Inflates a fixed layout, then passes a constant int to a static helper. The helper returns one
 * fixed negative long regardless of the key.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ydaqlsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_ydaqlsh11);
        int key = -158247437;
        long tag = readCount(key);
    }

    /**
     * The int key is widened nowhere and never read, so any value, including the minimum and
     * maximum int, gives the same long.
     */
    public static long readCount(int key) {
        return -3135225794610545261L;
    }
}
