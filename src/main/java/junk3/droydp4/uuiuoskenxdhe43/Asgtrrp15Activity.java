/*
 * Shows a fixed screen: when the system creates this activity, it inflates one layout resource and
 * keeps no state.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Asgtrrp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_asgtrrp15);
	}
}
