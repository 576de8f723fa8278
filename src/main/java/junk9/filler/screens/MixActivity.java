/*
 * An activity that passes two longs and a boolean to a static helper on creation, then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MixActivity extends Activity {

	
	
	/**
	 * Returns the same float whatever longs or flag it gets; the inputs are not combined in any
	 * way.
	 */
	public static float computeMix(long amount1, long amount2, boolean flag){
		return 0.65376073f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MixActivity.computeMix(-7096620161485109915l, -4797599886751833314l, true);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_nnqnfw7);

	}

}
