/*
 * Activity that calls a grid-offset helper with a rate, a count and an offset during onCreate,
 * then inflates its layout resource.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vqcdwpqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridOffset(0.92875284f, -2143564368, 0.38570178f);
        setContentView(R.layout.junk0_hce2_euqbu78_activity_vqcdwpqd13);
    }

    /**
     * Returns a constant int. Count, rate and offset enter no arithmetic, so no overflow arises.
     */
    public static int gridOffset(float rate, int count, float offset) {
        return -1582663081;
    }
}
