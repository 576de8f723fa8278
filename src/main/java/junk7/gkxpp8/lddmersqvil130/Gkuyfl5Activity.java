/*
 * Sets a fixed layout as the content view in onCreate, then calls a static helper that returns one
 * constant float.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gkuyfl5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_gkuyfl5);
        computeScale("jxnoi", "kkyxqqd", (float) 0.10462624, (float) 0.64388335);
	}

	/**
	 * Name, label, width and height are never read, so the result is the same for every input.
	 */
	public static float computeScale(String name, String label, float width, float height) {
		return (float) 0.41893214;
	}

}
