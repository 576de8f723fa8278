/*
 * Inflates one fixed layout on creation; the helper called just before it has no effect on the
 * activity.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount("qsaqlnou", 0.99360394F, 0.36971995625741993, -7303458779747533136L);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_mooikmkfh7);
	}
	
	/**
	 * Returns the same double for any inputs; the status string is never read, so a null status
	 * causes no error.
	 */
	public static double computeDiscount(String status, float limit, double value, long flag){
		return 0.16257228244678856;
	}
}
