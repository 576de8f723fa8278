/*
 * Android screen with no state of its own; onCreate chains to the base class and sets one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pjg8_petdepom72_activity_udcgvnow18);
	}

}
