/*
 * Sets a fixed layout in onCreate, then calls a static method that returns a constant negative
 * int.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gvmdguq10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_gvmdguq10);
		countItems(8300383111918200796L);
	}

	/**
	 * The stamp is not read, so every call returns the same negative count.
	 */
	public static int countItems(long stamp) {
		return -134474365;
	}

}
