/*
 * Runs a no-argument static helper that yields a constant float, then inflates this activity's
 * layout; nothing else happens on creation.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uvewfxqf10Activity extends Activity {
    public static float resolveJuliet() { return 0.5633708F; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveJuliet();
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_uvewfxqf10);
	}

}
