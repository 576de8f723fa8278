/*
 * Inflates a fixed layout in onCreate, then calls a static method with literal arguments; that
 * method ignores them and returns one constant long.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Etmeou0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_etmeou0);
        computeSeed((float) 0.6400554, "mibufhvft", (float) 0.35875386, (float) 0.40245825);
	}

	/**
	 * None of the four parameters is read, so any base, label, offset or factor yields the same
	 * long.
	 */
	public static long computeSeed(float base, String label, float offset, float factor) {
		return -168598611080094195L;
	}


}
