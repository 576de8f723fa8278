/*
 * Inflates one fixed layout when the activity is created, after calling the superclass onCreate as
 * the framework requires.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xlueooee22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wnk4_naftb101_activity_xlueooee22);
	}
}
