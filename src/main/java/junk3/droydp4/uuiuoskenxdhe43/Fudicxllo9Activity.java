/*
 * Activity that calls a static offset helper in onCreate before inflating its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fudicxllo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true,0.85901153f,1843495711,8.51146492462096E-5);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_fudicxllo9);
	}
	
	/**
	 * The result never depends on the flag, factor, seed or limit; every call yields one fixed
	 * negative long.
	 */
	public static long computeOffset(boolean flag, float factor, int seed, double limit) {
		return -4301703229423647644L;
	}
}
