/*
 * Activity that sets its layout and then queries a static enabled check.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rogko3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_rogko3);
		
		isEnabled();
	}
	
	/**
	 * Returns true on every call; no condition lies behind it.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
