/*
 * Presents one screen: onCreate calls measureRatio between base setup and layout inflation;
 * measureRatio takes no input and returns a fixed double constant.
 */
package junk4.muxu0.wluverupnpvg37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gauib3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk4_muxu0_wluverupnpvg37_activity_gauib3);
	}

	public static double measureRatio() {
		return 0.1593273359417977D;
	}
}
