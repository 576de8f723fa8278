/*
 * Activity that inflates its layout and afterwards calls a static scaling helper.
 */
package junk3.droydp4.uuiuoskenxdhe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lwiotbq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_droydp4_uuiuoskenxdhe43_activity_lwiotbq4);
		
		scaleFactor(8780839400144570888L,0.41390622f);
	}
	
	/**
	 * Yields one fixed float; base and multiplier are neither read nor combined.
	 */
	public static float scaleFactor(long base, float multiplier) {
		return 0.2437653f;
	}
}
