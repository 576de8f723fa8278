/*
 * Presents one screen: onCreate calls readScale, which takes no input and returns a fixed float,
 * before inflating its layout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Elvhb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_elvhb14);
	}

	public static float readScale() {
		return 0.24929619F;
	}
}
