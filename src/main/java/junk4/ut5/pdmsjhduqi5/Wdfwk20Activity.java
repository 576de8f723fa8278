/*
 * Before the layout is inflated, calls a static helper taking two longs and a float, which returns
 * the same string no matter their values.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wdfwk20Activity extends Activity {
    public static String resolveGarnet(long first, float value, long second) { return "ypkpdp"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveGarnet(-8436891284824383025L, 0.9896904F, 3266766372413969556L);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_wdfwk20);
	}

}
