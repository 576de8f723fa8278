/*
 * Inflates its layout on creation, after calling a static helper that takes no input and always
 * returns the same fixed string.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Calebqp11Activity extends Activity {
    public static String resolveBravo() { return "uoqgqg"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBravo();
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_calebqp11);
	}

}
