/*
 * Inflates a fixed layout in onCreate, then calls a static method that returns one float whatever
 * it is given.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rjysb10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_rjysb10);
        measureWeight("lxumekxwu", (float) 0.37022305, -2480329308628643385L);
	}

	/**
	 * Name, factor and stamp are ignored, so the result never depends on the arguments.
	 */
	public static float measureWeight(String name, float factor, long stamp) {
		return (float) 0.5403141;
	}

}
