/*
 * Shows one fixed layout when created; the helper call beforehand alters nothing on screen.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(850043297, -1549913435);
		setContentView(R.layout.junk6_wledyl5_ewtywrkxde87_activity_skbjewwe2);
	}
	
	/**
	 * Returns the same string literal for any score and weight.
	 */
	public static String getLabel(int score, int weight){
		return "hrixwi";
	}
}
