/*
 * Activity that calls a scale helper during creation before inflating its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hncbbr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(1179484639,true,"scbaukm");
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_hncbbr14);
	}
	
	/**
	 * Returns one fixed float whatever size, flag or unit string is given, a null unit included.
	 */
	public static float measureScale(int size, boolean isPrimary, String unit) {
		return 0.77971673f;
	}
}
