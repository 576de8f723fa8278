/*
 * Calls a static method with two literal floats, then inflates a fixed layout in onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pilspahai11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateAngle((float) 0.51917607, (float) 0.6437271);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_pilspahai11);
	}

	/**
	 * Neither x nor y is read, so the same double comes back for any coordinates.
	 */
	public static double calculateAngle(float x, float y) {
		return 0.8682327285501772;
	}

}
