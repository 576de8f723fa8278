/*
 * Before setting the layout, calls a static helper with a long, an int and two strings; it ignores
 * them all and returns a constant long.
 */
package junk4.ut5.pdmsjhduqi5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vcctyvqja5Activity extends Activity {
    public static long resolveEmber(long value, int number, String first, String second) { return -1106396563079432026L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveEmber(-8820794076387755151L, 643820089, "jqon", "agn");
		setContentView(R.layout.junk4_ut5_pdmsjhduqi5_activity_vcctyvqja5);
	}

}
