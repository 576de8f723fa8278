/*
 * Shows one screen: onCreate inflates its layout, then passes four local values to scaleFactor.
 * scaleFactor returns one fixed float and reads none of them.
 */
package junk2.telvb6.joiuicgal122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Turotnqxk3Activity extends Activity {
    public static float scaleFactor(double length, float width, double height, float depth) {
        return 0.75773084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_telvb6_joiuicgal122_activity_turotnqxk3);

        // These locals exist only to feed scaleFactor. Because its result does not depend on them,
        // changing them alters nothing the screen shows.
        double length = 0.0052724747597715504;
        float width = 0.49084353f;
        double height = 0.7177474502479994;
        float depth = 0.1632297f;
        scaleFactor(length, width, height, depth);
    }
}
