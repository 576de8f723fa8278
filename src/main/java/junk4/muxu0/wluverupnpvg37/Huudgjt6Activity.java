/*
 * Shows one screen: onCreate passes fixed values to applySettings, whose body is empty, then
 * inflates its layout, so only the base setup and layout take effect.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Huudgjt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, "fkf", 0.24095374F);
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_huudgjt6);
	}

	public static void applySettings(boolean logEnabled, String message, float threshold) {
	}
}
