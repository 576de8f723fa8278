/*
 * On creation, sets the activity's layout first and only afterwards calls a static offset method
 * with fixed arguments.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kojnxjhok7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_kojnxjhok7);
		offset(0.05706270533331892, -1603702840);
	}
	/**
	 * Returns a fixed int for any inputs.
	 */
	public static int offset(double lat, int lng) {
        return -1214369400;
    }
}
