/*
 * Presents one screen: onCreate calls nextId with a fixed long before inflating its layout; nextId
 * returns one long constant that does not depend on current.
 */
package junk4.ntl7.wjbuuycqfyg7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qctummt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(8604729199243256480L);
		setContentView(R.layout.junk4_ntl7_wjbuuycqfyg7_activity_qctummt3);
	}

	public static long nextId(long current) {
		return 5197366518882398262L;
	}
}
