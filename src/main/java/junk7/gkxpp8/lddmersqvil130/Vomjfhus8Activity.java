/*
 * Inflates a fixed layout in onCreate, then calls a static scoring method whose result is a
 * constant float.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vomjfhus8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_vomjfhus8);
		scoreValue("xle", true, -4936771030842154524L);
	}

    /**
     * Name, flag and stamp are ignored, so every call returns the same float.
     */
    public static float scoreValue(String name, boolean enabled, long stamp) {
		return (float) 0.96692026;
	}

}
