/*
 * Calls a static helper with two longs and two true flags before setting the layout; the helper
 * returns one constant string for every combination of inputs.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wnwsgnxh16Activity extends Activity {
    public static String resolveIris(long first, long second, boolean firstFlag, boolean secondFlag) { return "dvlvrs"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveIris(-4311300674067381584L, -2031069748163746939L, true, true);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_wnwsgnxh16);
	}

}
