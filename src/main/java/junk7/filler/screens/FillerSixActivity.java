/*
 * An Android activity that calls a one-argument static helper returning a fixed string, then shows
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerSixActivity extends Activity {

	/**
	 * The value parameter is not read, so null or empty input returns the same literal.
	 */
	public static String computeLabel(String value) {
		return "bfcigt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded before the layout is set.
		computeLabel("xqovnrts");

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_qdwnwpdiv6);
		
	}

	
}
