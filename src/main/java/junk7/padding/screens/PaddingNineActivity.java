/*
 * An Android activity that calls a static method with an empty body, then sets its single layout
 * as content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingNineActivity extends Activity {

	/**
	 * The body is empty, so any tag, offset or threshold leaves all state unchanged.
	 */
	public static void applyOffsets(long tag, long offset, int threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no effect, so its position before setContentView is not significant.
		applyOffsets(1425451635389085953L, 6809627829692945108L, 14428373);

		setContentView(R.layout.junk7_rri1_xetom83_activity_jyretaplh9);
		
	}

	
}
