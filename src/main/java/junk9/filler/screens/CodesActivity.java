/*
 * An activity that passes two ints to a static helper on creation and then sets its layout as the
 * screen content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CodesActivity extends Activity {

	
	
	/**
	 * Returns the same int on every call, because neither argument is read, so any pair gives this
	 * result.
	 */
	public static int combineCodes(int code1, int code2){
		return 2070574679;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodesActivity.combineCodes(-1710353280, 32600554);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_ihedli24);

	}

}
