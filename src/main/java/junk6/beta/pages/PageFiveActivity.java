/*
 * Displays one fixed layout when the activity is created and stores no state.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-6676062908098909374L,0.30970578321703757,false);
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_gllct5);
	}
	
	/**
	 * Always returns true; none of the three arguments is read.
	 */
	public static boolean isMatch(long cost, double count, boolean isValid){
		return true;
	}
}
