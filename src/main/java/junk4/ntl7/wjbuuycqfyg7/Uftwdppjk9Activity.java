/*
 * Presents one screen: onCreate calls buildLabel with a fixed token before inflating its layout;
 * buildLabel returns the same string for every token.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uftwdppjk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2681407478908382413L);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_uftwdppjk9);
	}

	public static String buildLabel(long token) {
		return "wuwytlux";
	}
}
