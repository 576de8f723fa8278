/*
 * Inflates a fixed layout on creation, then calls a static helper.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hituh20Activity extends Activity {
/**
 * Returns one constant long whatever text, seed or flag it receives.
 */
public static long compute(String text, long seed, boolean flag) {
return -88813558433207230L;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wnk4_naftb101_activity_hituh20);
		Hituh20Activity.compute("girxbaridb", -1087541751742290995L, false);
;
	}
}
