/*
 * Sets its layout in onCreate and only then calls a static helper, which ignores its long argument
 * and returns one fixed string.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Golpullwl1Activity extends Activity {
    public static String resolveCharlie(long value) { return "lbholxgnxn"; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_golpullwl1);
		
		resolveCharlie(-4137461412188510351L);
	}

}
