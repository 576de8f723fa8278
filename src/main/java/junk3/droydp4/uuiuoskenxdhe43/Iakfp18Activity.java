/*
 * Activity that only inflates its layout resource when created and holds no fields or other logic.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iakfp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_iakfp18);
	}
}
