/*
 * An Android activity that only restores its base state and sets one layout resource as its
 * content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must finish its creation steps before setContentView is called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rri1_xetom83_activity_dkbnm2);
		
	}

	
}
