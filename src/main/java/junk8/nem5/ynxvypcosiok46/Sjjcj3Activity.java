/*
 * Calls a static helper that returns a String, then sets the content view.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sjjcj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-191294585, "dvltorymy", 0.9464511405784364, 0.69535047F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_sjjcj3);


	}

	/**
	 * errorCode, errorName, multiplier and linearDelta are all ignored, so the result is the
	 * initial literal, even when errorName is null.
	 */
	public static String buildMessage(int errorCode, String errorName, double multiplier, float linearDelta) {

		String stringResult = "clotuf";










		return stringResult;
	}
}
