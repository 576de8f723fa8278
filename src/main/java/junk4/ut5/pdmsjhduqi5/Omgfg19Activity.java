/*
 * Calls a static helper with a double and a false flag before the layout is set; it returns a
 * constant long whatever it receives.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Omgfg19Activity extends Activity {
    public static long resolveVictor(double value, boolean flag) { return -1073463337702596035L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveVictor(0.2206187064718932, false);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_omgfg19);
	}

}
