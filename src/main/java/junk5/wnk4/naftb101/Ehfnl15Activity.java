/*
 * Calls a static helper before inflating this activity's fixed layout in onCreate.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ehfnl15Activity extends Activity {
/**
 * Returns one constant int for any seed or fraction.
 */
public static int compute(long seed, float fraction) {
return 1860028357;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehfnl15Activity.compute(8749189943421438901L, ((float)0.75908464));
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_ehfnl15);
	}
}
