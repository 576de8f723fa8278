/*
 * Screen that calls a no-argument helper before inflating its layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fnjdcty7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequenceId();
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_fnjdcty7);
	}

	/**
	 * Returns one constant long on each call; no sequence state is kept or advanced.
	 */
	public static long readSequenceId() {
		return 4413647595009720079L;
	}

}
