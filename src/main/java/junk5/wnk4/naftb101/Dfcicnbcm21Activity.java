/*
 * Inflates one fixed layout on creation, then calls a static helper.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dfcicnbcm21Activity extends Activity {
/**
 * Returns one constant float whatever seed and fraction are passed.
 */
public static float compute(long seed, float fraction) {
return ((float)0.87108696);
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wnk4_naftb101_activity_dfcicnbcm21);
		Dfcicnbcm21Activity.compute(84249502520276382L, ((float)0.18798399));
;
	}
}
