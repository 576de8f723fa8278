/*
 * Calls a static helper with a string and a long before setting the layout; that helper returns
 * false whatever arguments it receives.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wbxmgxorw3Activity extends Activity {
    public static boolean resolveFern(String text, long value) { return false; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveFern("isp", 9110653927055489005L);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_wbxmgxorw3);
	}

}
