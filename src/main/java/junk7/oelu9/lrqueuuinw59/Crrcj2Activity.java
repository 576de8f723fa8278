/*
 * Calls a static readiness check with literal arguments, then inflates a fixed layout in onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Crrcj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6517863258854685117L, (double) 0.26597979792917725);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_crrcj2);
	}

	/**
	 * Stamp and factor are not read, so every call reports false.
	 */
	public static boolean isReady(long stamp, double factor) {
		return false;
	}

}
