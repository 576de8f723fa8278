/*
 * Inflates one fixed layout when the activity is created, after the superclass has restored any
 * saved state.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rhoxa16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wnk4_naftb101_activity_rhoxa16);
	}
}
