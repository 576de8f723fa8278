/*
 * Activity that reads a fixed density from a static helper before setting its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tfmmn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_tfmmn19);
	}
	
	/**
	 * Does not query the display; it returns a constant double.
	 */
	public static double readDensity() {
		return 0.9092099859950586;
	}
}
