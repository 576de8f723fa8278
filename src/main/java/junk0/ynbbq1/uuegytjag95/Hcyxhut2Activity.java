/*
 * Screen that only runs the framework's creation step and inflates its own layout.
 */
package junk0.ynbbq1.uuegytjag95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hcyxhut2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ynbbq1_uuegytjag95_activity_hcyxhut2);
	}

}
