/*
 * Presents one screen: onCreate calls measureRatio with a fixed count and string before inflating
 * its layout; measureRatio returns one double constant for any of them.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ycrsvuhvw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1740354596, "xkvqto");
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_ycrsvuhvw0);
	}

	public static double measureRatio(int count, String params) {
		return 0.501795708958222D;
	}
}
