/*
 * Inflates a single fixed layout when created; the helper call before it changes nothing.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(false, 485071572, 0.9842964F, 6770032162372583085L);
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_quwrmyme1);
	}
	
	/**
	 * Ignores all four arguments and returns one constant int on every call.
	 */
	public static int computeAmount(boolean isEnabled, int timestamp, float score, long rate){
		return 1232807530;
	}
}
