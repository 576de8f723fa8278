/*
 * Inflates this activity's fixed layout first, then calls a static helper that never touches the
 * views.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nvdwpl3Activity extends Activity {
/**
 * Returns one constant double regardless of its four arguments.
 */
public static double compute(float fraction, String text, boolean flag, int number) {
return 0.8293203151972014;
}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wnk4_naftb101_activity_nvdwpl3);
		Nvdwpl3Activity.compute(((float)0.2567858), "ced", false, -704026258);
;
	}
}
