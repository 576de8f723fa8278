/*
 * Inflates one fixed layout when the activity is created; it keeps no fields or state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_cxhrrd8);
		computeScore("fdpviy", 0.6102118F, true);
	}
	
	/**
	 * Ignores its arguments, even a null token, and always returns the same int.
	 */
	public static int computeScore(String token, float weight, boolean isValid){
		return 1247647608;
	}
}
