/*
 * On creation, calls a static token check with a fixed id and string before setting the activity's
 * layout.
 */
package junk0.rqx3.rluorf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hmixcqsod12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken(2072459469, "sfay");
		setContentView(R.layout.junk0_rqx3_rluorf24_activity_hmixcqsod12);
	}
	/**
	 * Returns false for any id and token.
	 */
	public static boolean checkToken(int id, String token) {
        return false;
    }
}
