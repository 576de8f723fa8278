/*
 * Screen that sets its layout resource first and then calls a static helper taking three doubles
 * and a long.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MapLayerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vubcrv8_flklj2_activity_hobcf0);
		getMapLayer(0.7149190793392335, 0.38979914255054615, 0.3067559257715945, -6290018159091581253L);
	}
	
	/**
	 * Returns the same short string literal whatever the arguments are.
	 */
	public static String getMapLayer(double d, double e, double f, long l) {
		return "qpw";
	}
}
