/*
 * Calls computeIndex with two longs, a float and a string during onCreate, then inflates its
 * layout; the int is kept only locally.
 */
package junk6.cfhix7.xbkureed16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Epsvsf1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = computeIndex(8600914256500797223L, 7430237392471791666L, 0.35163045f, "druig");
        setContentView(R.layout.junk6_cfhix7_xbkureed16_activity_epsvsf1);
    }

    /**
     * Ignores all four parameters and returns the same int constant on every call.
     */
    public static int computeIndex(long value, long cursor, float total, String id) {
        int score = 2039300735;
        return score;
    }

}
