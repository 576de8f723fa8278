/*
 * Activity that, once the superclass setup has run, only sets its own layout as the screen
 * content.
 */
package junk7.ghsi6.amcqjsxwexcb41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pdejjn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghsi6_amcqjsxwexcb41_activity_pdejjn11);
	}
}
