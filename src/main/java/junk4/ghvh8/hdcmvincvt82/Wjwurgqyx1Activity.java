/*
 * Inflates the activity's layout first and then calls buildText with an id and value, dropping its
 * string.
 */
package junk4.ghvh8.hdcmvincvt82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wjwurgqyx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ghvh8_hdcmvincvt82_activity_wjwurgqyx1);
		buildText(-7522066658485832146L, 0.16545782910319184);
	}

	/**
	 * Id and value are not read, so every call returns the same string.
	 */
	public static String buildText(long id, double value) {
		return "rno";
	}
}
