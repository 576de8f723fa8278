/*
 * Activity that passes three strings and a size to a label helper, then inflates its layout.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Upabfibwa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLabels("icypxpuuch",0.34800237f,"djyjivnup","fhoearrg");
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_upabfibwa10);
	}
	
	/**
	 * No statements run, so no labels are configured and null strings cause no error.
	 */
	public static void configureLabels(String heading, float size, String kicker, String note) {
	}
}
