/*
 * Sets a fixed layout in onCreate, then passes literal flag, count and stamp values to a static
 * method.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oraauyrc3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_oraauyrc3);
        applyOptions(false, 1002395116, -6945667167042667972L);
	}

	/**
	 * The body is empty, so the call changes no state and its arguments have no effect.
	 */
	public static void applyOptions(boolean enabled, int count, long stamp) {

    }
}
