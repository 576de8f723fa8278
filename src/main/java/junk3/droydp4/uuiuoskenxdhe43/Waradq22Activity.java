/*
 * Activity that calls a title building helper on creation, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Waradq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true,true,-6232498966693880721L,0.7221879580017445);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_waradq22);
	}
	
	/**
	 * Returns one fixed string; neither flag, the id nor the limit affects it.
	 */
	public static String buildTitle(boolean flag, boolean strict, long id, double limit) {
		return "nhr";
	}
}
