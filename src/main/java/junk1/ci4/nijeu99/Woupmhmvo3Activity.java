/*
 * Screen that calls an empty helper before inflating its layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Woupmhmvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffers();
		setContentView(R.layout.junk1_ci4_nijeu99_activity_woupmhmvo3);
	}

	/**
	 * The body is empty; this class has no buffers or fields for it to reset.
	 */
	public static void resetBuffers() {}

}
