/*
 * An activity that passes a float to a static helper on creation and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleValueActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleValueActivity.scaleValue(0.505544f);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_tnpyfjme1);
	}

	
	/**
	 * The value is not multiplied or otherwise used, so the same double comes back for any input.
	 */
	public static double scaleValue(float value){
		return 0.2995224043464372;
	}

}
