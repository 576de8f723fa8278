/*
 * Calls an empty static routine, then inflates this activity's fixed layout during creation.
 */
package junk5.wnk4.naftb101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ecuhnlomb0Activity extends Activity {
/**
 * Has no body, so the call changes no state.
 */
public static void run(int number, double scale) {

}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecuhnlomb0Activity.run(1016384167, 0.3434414955711579);
;
		setContentView(R.layout.junk5_wnk4_naftb101_activity_ecuhnlomb0);
	}
}
