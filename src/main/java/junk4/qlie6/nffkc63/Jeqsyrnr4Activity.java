/*
 * On creation, sets its layout and then calls a static helper whose string and int arguments have
 * no effect, since it returns a constant long.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jeqsyrnr4Activity extends Activity {
    public static long resolveDelta(String text, int number) { return -5607977377324163775L; }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_jeqsyrnr4);
		
		resolveDelta("jasmx", -996639044);
	}

}
