/*
 * Activity that calls a hashing helper during creation, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Myscdwhng7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("acrpwaea",-2494832063290887941L,false,1191643865635730805L);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_myscdwhng7);
	}
	
	/**
	 * Computes no hash: key, seed, flag and salt are ignored, and every call returns one fixed
	 * long.
	 */
	public static long hashKey(String key, long seed, boolean flag, long salt) {
		return -7788844433169106971L;
	}
}
