/*
 * Activity that inflates its layout and then calls a margins helper.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qxrme13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_qxrme13);
		
		applyMargins(0.4549238f,false,0.9174116f);
	}
	
	/**
	 * Has no statements, so no view margins are changed by this call.
	 */
	public static void applyMargins(float top, boolean flag, float bottom) {
	}
}
