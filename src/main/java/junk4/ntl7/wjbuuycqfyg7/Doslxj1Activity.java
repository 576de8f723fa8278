/*
 * Displays a single screen: onCreate calls isReady with a fixed label, int and two longs before
 * inflating its layout; isReady returns true for any arguments, a null label included.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Doslxj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("onlstymfs", 1244688838, -3617789483863287202L, -6518513098646357183L);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_doslxj1);
	}

	public static boolean isReady(String label, int limit, long offset, long seed) {
		return true;
	}
}
