/*
 * Shows one fixed layout on creation and holds no state between calls.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionScale();
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_xtawccktp11);
	}
	
	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float getVersionScale(){
		return 0.08837581F;
	}
}
