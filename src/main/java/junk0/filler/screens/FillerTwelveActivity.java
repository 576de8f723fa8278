/*
 * Screen that runs the base setup, calls computeText, which returns a fixed ten-letter string
 * whatever flag, factor, text and value it receives, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class FillerTwelveActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(false, 0.99837404f, "riqn", 0.8987233284502635);
		setContentView(R.layout.junk0_vbhe6_hrhhvtiogntx141_activity_qhgydcj12);
	}
	
	public static String computeText(boolean flag, float factor, String text, double value) {
		return "ppguaoomia";
	}
	
}
