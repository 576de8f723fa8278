/*
 * Calls a static method with a literal stamp, then inflates a fixed layout in onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mydcpxmp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(7780349159934434527L);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_mydcpxmp3);
	}

	/**
	 * The stamp is ignored, so each call returns the same float.
	 */
	public static float readLevel(long stamp) {
		return (float) 0.3136214;
	}

}
