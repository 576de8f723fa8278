/*
 * Activity that runs an index lookup helper in onCreate and then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kfewmrh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfEntry(0.09332643095695492,"klwuhypa",3294878128164561993L,true);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_kfewmrh6);
	}
	
	/**
	 * Searches nothing: for any threshold, key, offset or sorted flag it returns the same negative
	 * int.
	 */
	public static int indexOfEntry(double threshold, String key, long offset, boolean sorted) {
		return -612192872;
	}
}
