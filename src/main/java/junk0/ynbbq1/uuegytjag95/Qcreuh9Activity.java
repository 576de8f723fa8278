/*
 * Screen that calls a string-returning helper with three ints and a label, then inflates its
 * layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qcreuh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-709157018, -926212643, -1210927288, "fecw");
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_qcreuh9);
	}

	/**
	 * All four arguments are ignored, so the same fixed string comes back whatever is passed.
	 */
	public static String formatLabel(int first, int second, int third, String label) {
		return "wjofua";
	}

}
