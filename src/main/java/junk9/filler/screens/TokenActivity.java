/*
 * An activity that passes a boolean and three strings to a static helper before setting its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class TokenActivity extends Activity {

	
	/**
	 * None of the strings is read, so nulls are accepted, and the same long is returned for any
	 * input.
	 */
	public static long computeToken(boolean enable, String label, String key, String unit){
		return -83098613740089801l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.computeToken(false, "rfiikqluer", "ajuidqid", "qdfdjhx");
		setContentView(R.layout.junk9_eec9_mhsofalkify92_activity_eqlvqtcn19);

	}

	
}
