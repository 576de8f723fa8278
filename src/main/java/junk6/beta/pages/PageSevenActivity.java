/*
 * Sets one fixed layout on creation, then calls a helper that leaves the activity unchanged.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_duyepapc7);
		isAccepted("njxrit", "bfpwrfh", 0.6716416988502568, -116722962);
	}
	
	/**
	 * Always returns true; neither string is read, so nulls raise no error.
	 */
	public static boolean isAccepted(String text, String version, double flag, int value){
		return true;
	}
}
