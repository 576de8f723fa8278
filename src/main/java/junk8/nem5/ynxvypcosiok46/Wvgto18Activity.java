/*
 * Hands two longs and a float to a static helper, then sets the content view from the layout.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wvgto18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(-5010694690894158089L, -8159805688835233892L, 0.87155724F);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_wvgto18);


	}

	/**
	 * The values of highBits, lowBits and ratio never reach the result, so the method returns one
	 * fixed negative long each time.
	 */
	public static long mixBits(long highBits, long lowBits, float ratio) {

		long longResult = -1766820068023718902L;























		return longResult;
	}
}
