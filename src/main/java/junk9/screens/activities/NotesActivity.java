/*
 * Screen that calls a static long helper with a boolean flag before setting its layout resource.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class NotesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNotesStamp(true);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_nmwqr16);
	}
	
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long getNotesStamp(boolean b) {
		return -8401390033798484133L;
	}
}
