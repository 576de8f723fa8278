/*
 * Calls a parameterless static helper that always returns false, then sets the layout; the
 * activity keeps no state.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vcadbm15Activity extends Activity {
    public static boolean resolveDune() { return false; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDune();
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_vcadbm15);
	}

}
