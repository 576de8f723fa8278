/*
 * Shows one screen: onCreate calls measureRatio with two floats and a double before inflating its
 * layout; measureRatio returns a fixed double, not computed from those values.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ornnfry27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.7013635F, 0.46496713F, 0.6602279696603321D);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_ornnfry27);
	}

	public static double measureRatio(float params, float errors, double count) {
		return 0.6885229065324514D;
	}
}
