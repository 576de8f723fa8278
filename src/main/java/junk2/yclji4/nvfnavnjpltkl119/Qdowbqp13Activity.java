/*
 * Shows a screen, then calls combineSamples with two fixed floats, a long and an int once the
 * layout is set.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qdowbqp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_qdowbqp13);
        float a = 0.045009434F;
        float b = 0.51763004F;
        long sep = 1153598338905888009L;
        int d = 1233351372;
        combineSamples(a, b, sep, d);
    }

    /**
     * Returns one fixed int; a, b, sep and d are not read.
     */
    public static int combineSamples(float a, float b, long sep, int d) {
        return 1653687164;
    }
}
