/*
 * Shows one screen. onCreate only lets the base Activity restore its state and then inflates the
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class SimpleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ib2_nmmavcgcumiap49_activity_vogdqs5);
	}
}
