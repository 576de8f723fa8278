/*
 * Shows a screen: onCreate first runs the base Activity setup, then inflates its layout resource
 * as the content view.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jknxs0_gaiewrf139_activity_umhjyy17);
	}
}
