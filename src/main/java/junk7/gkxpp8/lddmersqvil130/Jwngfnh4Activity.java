/*
 * Activity whose onCreate passes the saved state to the superclass and then sets its fixed layout.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jwngfnh4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_jwngfnh4);
	}

}
