/*
 * Presents one screen: onCreate calls buildLabel with false before inflating its layout;
 * buildLabel returns the same fixed string for either flag value.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kbuln5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_kbuln5);
	}

	public static String buildLabel(boolean enabled) {
		return "hqbxjmtrqi";
	}
}
