/*
 * Sets a fixed layout in onCreate, then calls a static method that returns one literal string.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bdfqdgk7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_bdfqdgk7);
		formatKey("cpccgpo", -1517400168, -7900778115915518276L, (float) 0.27673566);
	}

	/**
	 * Name, count, stamp and factor are ignored, so every call returns the same short string.
	 */
	public static String formatKey(String name, int count, long stamp, float factor) {
		return "qych";
	}

}
