/*
 * Displays a single layout when created; it keeps no state and adds no behaviour beyond the
 * inherited Activity lifecycle.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xjvkwe5_hxjrekr138_activity_rklkursgq1);
	}
}
