/*
 * An Android activity that calls a static helper returning a fixed string, then shows its single
 * layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerEightActivity extends Activity {

	/**
	 * The result is always the same literal. onCreate calls it and discards the returned value.
	 */
	public static String computeLabel() {
		return "lkhxgkllfm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the activity sets its
		// content.
		super.onCreate(savedInstanceState);

		computeLabel();

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_jxcpxa8);
		
	}

	
}
