/*
 * An Android activity that calls a four-argument static helper and then inflates its layout as the
 * screen content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerFiveActivity extends Activity {

	/**
	 * None of the four parameters is read. The method returns one fixed float for any input,
	 * including null strings.
	 */
	public static float computeScale(String token, String label, double offset, float scale) {
		return 0.31980968F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is not stored, so this call does not change what setContentView
		// shows.
		computeScale("ccjmlqnwki", "tnbix", 0.517977461671978, 0.72889906F);

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_mgrjom5);
		
	}

	
}
