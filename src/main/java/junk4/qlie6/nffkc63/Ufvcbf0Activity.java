/*
 * Calls a static helper with three string literals before setting the layout; the helper ignores
 * all three and returns one constant string.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ufvcbf0Activity extends Activity {
    public static String resolveIndia(String first, String second, String third) { return "ndy"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveIndia("oqmhdfgtfo", "gdhxmhqd", "pxnwdwo");
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_ufvcbf0);
	}

}
