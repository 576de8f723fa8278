/*
 * Screen that inflates its layout, then calls a three-argument helper.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Miwkt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_miwkt6);
		logMetrics("nhgj", 0.725336474621367, 7934383118703574530L);
	}

	/**
	 * The body is empty, so tag, value and count are not written anywhere and the call has no
	 * effect.
	 */
	public static void logMetrics(String tag, double value, long count) {}

}
