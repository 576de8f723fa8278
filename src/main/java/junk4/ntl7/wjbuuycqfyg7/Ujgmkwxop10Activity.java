/*
 * Shows one screen: onCreate calls measureRatio, which takes no input and returns a fixed double,
 * before inflating its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ujgmkwxop10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_ujgmkwxop10);
	}

	public static double measureRatio() {
		return 0.71442605215044D;
	}
}
