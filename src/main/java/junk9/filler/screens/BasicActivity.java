/*
 * An activity that, on creation, sets its layout resource as the screen content and does nothing
 * else.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BasicActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_ueseaalen14);

	}

}
