/*
 * Shows one screen: onCreate calls countItems with fixed scale, flag, limit and suffix before
 * inflating its layout; countItems returns one int constant whatever they are.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kcxqhtutq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.6771809F, true, 1523094629, "cvnqp");
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_kcxqhtutq7);
	}

	public static int countItems(float scale, boolean logEnabled, int limit, String suffix) {
		return 384761647;
	}
}
