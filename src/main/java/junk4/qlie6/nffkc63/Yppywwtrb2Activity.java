/*
 * Displays its single layout resource when created and does nothing else; the activity keeps no
 * state.
 */
package junk4.qlie6.nffkc63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yppywwtrb2Activity extends Activity {
    @Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qlie6_nffkc63_activity_yppywwtrb2);
	}

}
