/*
 * Sets one layout in onCreate after calling a static check that answers true.
 */
package junk9.config.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ConfigCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkConfig(1106493358, -499154304654542617L, "udmkqk");
		setContentView(R.layout.junk9_lqmi6_uwhioyxljxjptk121_activity_molyotch2);
	}

	/**
	 * No argument is read, so any limit, seed or key, null included, gives true.
	 */
	public static boolean checkConfig(int limit, long seed, String key) {
		return true;
	}

}
