/*
 * Screen that calls a string-taking helper before inflating its layout.
 */
package junk0.wlarhs1.lnqfotvrotm40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vpmukuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("bhqk");
		setContentView(R.layout.junk0_wlarhs1_lnqfotvrotm40_activity_vpmukuw2);
	}

	/**
	 * The label is never read, so null or empty input returns the same fixed long.
	 */
	public static long hashLabel(String label) {
		return -5131152726589632119L;
	}

}
