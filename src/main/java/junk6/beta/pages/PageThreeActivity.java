/*
 * Displays a single fixed layout on creation; the helper called first changes no state.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("pyq", "gwrihfu", 6489727108296192471L, 0.0059954524F);
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_ksiubsj3);
	}
	
	/**
	 * Returns one constant float; the strings, the long and the float are never read.
	 */
	public static float computeAverage(String status, String version, long userId, float discount){
		return 0.9044039F;
	}
}
