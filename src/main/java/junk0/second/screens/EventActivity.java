/*
 * Shows one screen. onCreate passes four fixed values to a static event logger, then sets the
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class EventActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1214211515,1455984306,7615698440236446888L,452342082);
		setContentView(R.layout.junk0_ijhswp3_otklcnwmo19_activity_dmpnjwg4);
	}

	/**
	 * Has an empty body. No event is written anywhere, and the type, code, time and extra values
	 * have no effect.
	 */
	public static void logEvent(int type,int code,long time,int extra) {
	}
}
