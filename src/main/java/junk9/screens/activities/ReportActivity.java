/*
 * Screen that sets its layout resource, then calls a static String helper with a double.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_qegguaxt12);
		getReportTitle(0.470275376987063);
	}
	
	/**
	 * Returns one fixed string literal for any double input.
	 */
	public static String getReportTitle(double d) {
		return "naspqjfsrx";
	}
}
