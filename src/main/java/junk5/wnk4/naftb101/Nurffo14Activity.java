/*
 * Calls an empty static routine, then inflates this activity's fixed layout on creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nurffo14Activity extends Activity {
/**
 * With an empty body, the call does nothing.
 */
public static void run() {
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nurffo14Activity.run();
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_nurffo14);
	}
}
