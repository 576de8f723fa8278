/*
 * Activity that sets its layout and then calls a range description helper.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mwpeliy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_mwpeliy2);
		
		describeRange(0.8726239763394174,0.26045860867295134);
	}
	
	/**
	 * Returns a fixed string for any pair of bounds, whatever their order.
	 */
	public static String describeRange(double min, double max) {
		return "vrpxfs";
	}
}
