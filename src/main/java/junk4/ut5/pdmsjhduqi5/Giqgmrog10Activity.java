/*
 * In onCreate, calls a static helper that returns a constant int whatever double it is given, then
 * inflates the layout.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Giqgmrog10Activity extends Activity {
    public static int resolveQuebec(double value) { return 1570587805; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveQuebec(0.8691522911441593);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_giqgmrog10);
	}

}
