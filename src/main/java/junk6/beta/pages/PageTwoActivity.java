/*
 * Inflates one fixed layout when created; the helper run beforehand touches no views or fields.
 */
package junk6.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(0.63773894F, "ugxapunhyh", "lxxwjq");
		setContentView(R.layout.junk6_wpxv6_wnlnayiswfa85_activity_okakng2);
	}
	
	/**
	 * Returns the same double for any inputs; null strings cause no error since they are never
	 * read.
	 */
	public static double computeFee(float accuracy, String type, String token){
		return 0.5248447861131846;
	}
}
