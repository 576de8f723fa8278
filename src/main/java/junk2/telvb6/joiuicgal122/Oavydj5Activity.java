/*
 * Shows one screen: onCreate calls measureWidth and then inflates its layout.
 */
package junk2.telvb6.joiuicgal122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oavydj5Activity extends Activity {
    /**
     * Returns the same float for any a, b and c, since none of them is read.
     */
    public static float measureWidth(int a, float b, float c) {
        return 0.3587438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(336649763, 0.4489624f, 0.21160251f);

        setContentView(R.layout.junk2_telvb6_joiuicgal122_activity_oavydj5);
    }
}
