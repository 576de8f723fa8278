/*
 * Activity that inflates its layout first and then calls a static reset method.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iaapjcjmx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_iaapjcjmx23);
		
		resetState();
	}
	
	/**
	 * Holds no statements, so a call returns at once and changes no state.
	 */
	public static void resetState() {
	}
}
