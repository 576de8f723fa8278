/*
 * Calls a static helper that returns a constant double for any float argument, then sets the
 * layout during onCreate.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xnqugrgv2Activity extends Activity {
    public static double resolveJuniper(float value) { return 0.1389776677852813; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveJuniper(0.29247057F);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_xnqugrgv2);
	}

}
