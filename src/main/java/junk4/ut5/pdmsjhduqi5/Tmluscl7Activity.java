/*
 * Calls a parameterless static helper that returns a constant long before setting the layout; no
 * state is read or written.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tmluscl7Activity extends Activity {
    public static long resolveBirch() { return 2211843784774860640L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBirch();
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_tmluscl7);
	}

}
