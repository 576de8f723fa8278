/*
 * Shows one fixed layout on creation and holds no state of its own.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("qwpjgdbw", -6506610285748479413L, "tewahmu", "jxs");
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_wgqjwrlt0);
	}
	
	/**
	 * Returns one constant int; none of the four arguments is read, so null strings raise no
	 * error.
	 */
	public static int computeCode(String version, long score, String type, String value){
		return -1126747474;
	}
}
