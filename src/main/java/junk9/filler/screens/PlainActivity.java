/*
 * An activity that, when created, sets its layout resource as its content and holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PlainActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_meuygsr16);

	}

}
