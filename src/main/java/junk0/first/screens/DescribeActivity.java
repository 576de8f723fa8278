/*
 * Shows one screen. onCreate calls a static helper with fixed arguments before it sets the layout
 * as the content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class DescribeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(-477578679,2080666515895549606L);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_klkdv9);
	}

	/**
	 * Returns the same short string literal on every call, whatever value and total are passed.
	 */
	public static String describeValue(int value,long total) {
		return "emak";
	}
}
