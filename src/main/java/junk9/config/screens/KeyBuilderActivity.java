/*
 * Inflates one screen layout in onCreate, first calling a static builder whose string result is
 * fixed.
 */
package junk9.config.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class KeyBuilderActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.68303686F, -1940985953, 0.28467244F, 1782579807);
		setContentView(R.layout.junk9_lqmi6_uwhioyxljxjptk121_activity_myaaqkdb3);
	}

	/**
	 * No argument is read, so every float, level and mod, including NaN or zero, yields the same
	 * string.
	 */
	public static String buildKey(float first, int level, float second, int mod) {
		return "ovkwkjpgpe";
	}

}
