/*
 * Shows one screen. onCreate formats a fixed text through a static helper before it inflates the
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false,"qnj",false);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_ncqcawie3);
	}

	/**
	 * Returns one fixed string. The upper and trim flags do not change case or whitespace, and
	 * text may be null.
	 */
	public static String formatLabel(boolean upper,String text,boolean trim) {
		return "xbs";
	}
}
