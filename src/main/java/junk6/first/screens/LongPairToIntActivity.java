/*
 * Activity whose onCreate calls a static int helper on two longs before setting its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LongPairToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt( 16275628323435530L,  26038569545223651L);
		setContentView(R.layout.junk6_eqhsj5_hbbrhaq36_activity_vxnlmm0);
	}

	/**
	 * Neither long is read, so no overflow or narrowing can occur, and the result is one fixed
	 * int.
	 */
	public static int computeInt(long a, long b){
		return -1333943369;
	}
}
