/*
 * Shows a screen: onCreate runs the base Activity setup, calls constantValue before the layout
 * exists, then sets its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BooleanFromStringDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("humcunqhws",0.9559824557784135);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_yyexn1);
	}

	/**
	 * Gives false for any text and factor, since neither is read.
	 */
	public static boolean constantValue(String text, double factor) {
		return false;
	}
}
