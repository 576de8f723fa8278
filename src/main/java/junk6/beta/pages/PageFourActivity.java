/*
 * Shows one fixed layout on creation; the helper before it touches no views or fields.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(0.54535127F, false, 0.61426395F);
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_etifcgor4);
	}
	
	/**
	 * Returns the same float for any sort, flag and score.
	 */
	public static float computeTax(float sort, boolean isValid, float score){
		return 0.79554135F;
	}
}
