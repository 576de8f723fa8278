/*
 * Computes a token before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk4_xilihy2_cvbve64_activity_awqofv6);
	}

	/**
	 * Returns one fixed long, so every call yields an identical token.
	 */
	public static long computeToken() {
		return 8556474950371977807L;
	}
}
