/*
 * Shows one screen: onCreate calls measureRatio with a fixed level before inflating its layout;
 * measureRatio returns one double constant for any level.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qscnnw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.15134436F);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_qscnnw8);
	}

	public static double measureRatio(float level) {
		return 0.9489004690803271D;
	}
}
