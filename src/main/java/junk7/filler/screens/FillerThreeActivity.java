/*
 * An Android activity that calls a static helper returning a fixed long, then shows its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerThreeActivity extends Activity {

	/**
	 * Despite its name, the method reads no clock. It returns the same negative long literal on
	 * every call.
	 */
	public static long computeTimestamp() {
		return -8178245079980318509L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp();

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_hdievmpxv3);
		
	}

	
}
