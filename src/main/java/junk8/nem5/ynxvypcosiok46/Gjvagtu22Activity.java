/*
 * Calls a static int helper with a double, an int and a string, then sets the activity's layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gjvagtu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.027856437363882325, -898726340, "xalljgty");
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_gjvagtu22);


	}

	/**
	 * Neither score, offset nor label is read, so the returned int is the same for any label,
	 * including null or empty.
	 */
	public static int hashLabel(double score, int offset, String label) {

		int codeHash = 585343516;
























		return codeHash;
	}
}
