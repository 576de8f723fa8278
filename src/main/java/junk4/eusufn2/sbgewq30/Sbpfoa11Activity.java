/*
 * Builds the activity's screen by inflating its layout after the base Activity setup, with no
 * other work in onCreate.
 */
package junk4.eusufn2.sbgewq30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sbpfoa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eusufn2_sbgewq30_activity_sbpfoa11);
	}
}
