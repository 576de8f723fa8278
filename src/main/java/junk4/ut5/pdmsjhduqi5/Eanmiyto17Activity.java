/*
 * Before the layout is set, onCreate calls a static helper with a double and two strings; the
 * helper ignores them and returns a fixed string.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eanmiyto17Activity extends Activity {
    public static String resolveNovember(double value, String first, String second) { return "xeesubattp"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveNovember(0.4843624952830361, "tiixlsynw", "chv");
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_eanmiyto17);
	}

}
