/*
 * An Android activity that calls a static helper returning a fixed string, then shows its single
 * layout when created.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerNineActivity extends Activity {

	/**
	 * Returns the same string literal on every call. onCreate does not keep the result.
	 */
	public static String computeLabel() {
		return "lyjvdfxe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLabel();

		setContentView(R.layout.junk7_qfiydm4_gxcwxhosrfwi11_activity_ldsyow9);
		
	}

	
}
