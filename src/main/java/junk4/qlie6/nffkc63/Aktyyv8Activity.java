/*
 * Shows a fixed layout when the activity is created, after first running an empty static hook that
 * changes no state.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aktyyv8Activity extends Activity {
    public static void applyAlpha() { }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha();
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_aktyyv8);
	}

}
