/*
 * Displays one fixed layout on creation; the helper call reads nothing and changes no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("hofaik", "ashjl", 2024716372090460618L);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_jydxbda4);
	}
	
	/**
	 * Returns a constant double whatever the two strings (null included) and the long are.
	 */
	public static double computeTotal(String status, String label, long token){
		return 0.08108543931168022;
	}
}
