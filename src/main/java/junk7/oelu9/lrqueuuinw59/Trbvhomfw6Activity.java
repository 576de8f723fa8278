/*
 * Calls a static method with literal factor, stamp and name values, then sets a fixed layout in
 * onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Trbvhomfw6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken((float) 0.83436626, 4828525180030664640L, "jthhger");
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_trbvhomfw6);
	}

	/**
	 * Factor, stamp and name are not read, so each call returns one constant long.
	 */
	public static long deriveToken(float factor, long stamp, String name) {
		return 2451342306473627968L;
	}

}
