/*
 * Screen that runs the base setup, sets its layout, and only then calls computeLong, which returns
 * one fixed long for any two ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerOneActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_ujbwrfgl1);
		computeLong(1336717785, -819387471);
	}
	
	public static long computeLong(int number, int otherNumber) {
		return -5096664133705058526L;
	}
	
}
