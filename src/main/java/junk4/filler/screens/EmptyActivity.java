/*
 * Shows a screen: onCreate first runs the base Activity setup, then inflates its layout resource
 * as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_yujwqtm18);
	}
}
