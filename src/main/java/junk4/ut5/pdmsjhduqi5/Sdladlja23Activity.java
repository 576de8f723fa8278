/*
 * Calls a static helper that returns a constant long whatever float it receives, then inflates the
 * layout during onCreate.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sdladlja23Activity extends Activity {
    public static long resolveZulu(float value) { return 3897025279326647661L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveZulu(0.4294966F);
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_sdladlja23);
	}

}
