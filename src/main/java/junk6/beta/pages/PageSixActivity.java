/*
 * Shows one fixed layout when created, then runs a helper with no side effects.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_auntfce6);
		isValidEmail(0.696150466274401);
	}
	
	/**
	 * Always returns true; the double argument is never examined.
	 */
	public static boolean isValidEmail(double code){
		return true;
	}
}
