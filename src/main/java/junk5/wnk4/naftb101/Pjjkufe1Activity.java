/*
 * Calls an empty four-argument static routine, then inflates this activity's fixed layout during
 * creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pjjkufe1Activity extends Activity {
/**
 * Empty body: its arguments affect no state.
 */
public static void run(long seed, int number, boolean flag, long offset) {

}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjjkufe1Activity.run(2983411224852284194L, -1685205643, true, -679565833608534540L);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_pjjkufe1);
	}
}
