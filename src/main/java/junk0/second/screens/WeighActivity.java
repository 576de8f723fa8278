/*
 * Shows one screen. onCreate weighs a fixed label, total, count and weight through a static
 * method, then sets the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class WeighActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("hrnn",-8546553192838772765L,-1789164431,0.9057879f);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_dfplr1);
	}

	/**
	 * Returns a fixed float. Nothing is divided by count, so a zero or negative count gives the
	 * same result as any other.
	 */
	public static float weighValue(String label, long total, int count, float weight) {
		return 0.19619364f;
	}
}
