/*
 * Calls a void helper with three numbers before setting its content view.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yixbsnnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(109349389, 0.869825750484449, -225517584);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_yixbsnnx4);


	}

	/**
	 * The body is empty, so x, y and z have no effect, and nothing is returned or stored.
	 */
	public static void applyAdjustment(int x, double y, int z) {

















	}
}
