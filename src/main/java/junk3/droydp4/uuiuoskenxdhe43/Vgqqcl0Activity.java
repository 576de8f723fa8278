/*
 * Activity that calls a ratio selection helper during creation and then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vgqqcl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectRatio(1347646902,false,0.2426037916170275,"bchud");
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_vgqqcl0);
	}
	
	/**
	 * Selects nothing: the limit, strict flag, threshold and metric are ignored, and one fixed
	 * float is returned.
	 */
	public static float selectRatio(int limit, boolean strict, double threshold, String metric) {
		return 0.37644327f;
	}
}
