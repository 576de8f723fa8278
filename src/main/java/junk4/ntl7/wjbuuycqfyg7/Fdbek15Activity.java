/*
 * Presents one screen: onCreate calls readScale with a fixed negative timeout before inflating its
 * layout; readScale returns one float constant whatever the timeout.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fdbek15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(-169199854040848859L);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_fdbek15);
	}

	public static float readScale(long timeout) {
		return 0.41118336F;
	}
}
