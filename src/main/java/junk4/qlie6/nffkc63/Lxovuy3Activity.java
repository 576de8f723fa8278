/*
 * Sets its layout on creation, then calls a parameterless static helper that returns a fixed
 * double; no state is kept.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lxovuy3Activity extends Activity {
    public static double resolveFoxtrot() { return 0.40624624321665115; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_lxovuy3);
		
		resolveFoxtrot();
	}

}
