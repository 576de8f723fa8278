/*
 * Sets the activity's layout during onCreate, then calls a static helper that returns the same int
 * constant whatever number and three floats it receives.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbeauup7Activity extends Activity {
    public static int resolveEcho(int number, float first, float second, float third) { return 43640621; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_kbeauup7);
		
		resolveEcho(1309748967, 0.95699555F, 0.43527925F, 0.609286F);
	}

}
