/*
 * Activity that calls a string helper during creation, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ecixgxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("mhf",0.25911642472129026,0.985027f,0.19562412862280643);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_ecixgxv5);
	}
	
	/**
	 * Returns the same fixed string for any arguments, a null prefix included, since nothing is
	 * read or changed.
	 */
	public static String buildLabel(String prefix, double weight, float scale, double offset) {
		return "olmmdcm";
	}
}
