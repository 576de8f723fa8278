/*
 * Screen that calls an empty helper with a float before inflating its layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mibhmjs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.31613737F);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_mibhmjs5);
	}

	/**
	 * The body is empty, so the opacity value changes no view or state.
	 */
	public static void applyOpacity(float opacity) {}

}
