/*
 * Calls a static method with literal float and double values before inflating a fixed layout in
 * onCreate.
 */
package junk7.gkxpp8.lddmersqvil130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nprncdpt9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp((float) 0.65237856, (double) 0.7785909384034376);
		setContentView(R.layout.junk7_gkxpp8_lddmersqvil130_activity_nprncdpt9);
	}

	/**
	 * Offset and factor are not read, so each call returns the same long constant.
	 */
	public static long computeStamp(float offset, double factor) {
		return 4047822926957147211L;
	}

}
