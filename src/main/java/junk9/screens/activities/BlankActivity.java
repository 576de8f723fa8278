/*
 * Screen whose creation runs the base Activity setup through super.onCreate and then shows its
 * single layout resource.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_cjloxf9);
	}
}
