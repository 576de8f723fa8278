/*
 * Screen that runs the framework's creation step and then inflates its own layout.
 */
package junk1.ci4.nijeu99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gfhvdvhrf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ci4_nijeu99_activity_gfhvdvhrf5);
	}

}
