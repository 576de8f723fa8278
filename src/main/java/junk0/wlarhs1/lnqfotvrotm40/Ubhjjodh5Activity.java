/*
 * Screen whose only creation step, after the framework's own setup, is inflating its layout.
 */
package junk0.wlarhs1.lnqfotvrotm40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ubhjjodh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlarhs1_lnqfotvrotm40_activity_ubhjjodh5);
	}

}
