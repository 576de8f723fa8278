/*
 * Activity that calls a counting helper on creation, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jojvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(8654498548129159485L,true,0.1618359702379708);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_jojvl11);
	}
	
	/**
	 * Returns a fixed negative int; the total, flag and factor are never read.
	 */
	public static int countItems(long total, boolean flag, double factor) {
		return -664058029;
	}
}
