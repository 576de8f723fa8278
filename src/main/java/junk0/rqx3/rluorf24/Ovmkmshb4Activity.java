/*
 * On creation, runs only the base setup and then sets the activity's layout as content.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ovmkmshb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_ovmkmshb4);
	}
}
