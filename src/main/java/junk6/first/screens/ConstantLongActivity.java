/*
 * Activity whose onCreate calls a static method returning a constant long before it sets the
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ConstantLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_ouyslwko7);
	}

	/**
	 * It has no side effects, so calling it before setContentView changes nothing on screen.
	 */
	public static long computeLong(){
		return 7465063043330013656L;
	}
}
