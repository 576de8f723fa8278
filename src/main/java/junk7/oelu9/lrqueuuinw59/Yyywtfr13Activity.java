/*
 * Sets a fixed layout in onCreate, then calls a static method that returns one constant float.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yyywtfr13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_yyywtfr13);
		readOffset();
	}

	/**
	 * Takes no input and reads no state, so every call returns the same float.
	 */
	public static float readOffset() {
		return (float) 0.15819186;
	}

}
