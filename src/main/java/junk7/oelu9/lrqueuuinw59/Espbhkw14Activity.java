/*
 * Activity whose onCreate passes the saved state to the superclass and then sets its fixed layout.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Espbhkw14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android requires it before the
		// activity's own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_espbhkw14);
	}

}
