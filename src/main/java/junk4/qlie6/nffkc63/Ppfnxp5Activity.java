/*
 * Calls a parameterless static helper that returns a constant float before inflating its layout in
 * onCreate; the activity holds no fields.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ppfnxp5Activity extends Activity {
    public static float resolveGolf() { return 0.14525819F; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveGolf();
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_ppfnxp5);
	}

}
