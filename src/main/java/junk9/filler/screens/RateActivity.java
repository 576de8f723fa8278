/*
 * An activity that sets its layout and afterwards calls a static helper with no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class RateActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_gntqo20);
		getRate();

	}

	
	/**
	 * Returns the same double on every call.
	 */
	public static double getRate(){
		return 0.8775792703864895;
	}

}
