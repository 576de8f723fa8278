/*
 * Shows a fixed layout when the activity starts, after calling a static check that always answers
 * false.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ehoxdbdbl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_ehoxdbdbl2);

	}

	/**
	 * No argument or state is read, so every call returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
