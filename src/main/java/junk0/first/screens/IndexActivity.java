/*
 * Shows one screen. onCreate runs a static selector with three fixed flags, then sets the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, true, false);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_tgrtk7);
	}

	/**
	 * Returns one constant int for all eight combinations of the three flags, since none of them
	 * is read.
	 */
	public static int selectIndex(boolean first, boolean second, boolean third) {
		return 881251259;
	}
}
