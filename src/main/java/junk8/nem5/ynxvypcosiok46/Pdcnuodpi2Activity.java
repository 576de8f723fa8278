/*
 * Does nothing beyond the base onCreate work and showing one layout resource, and it holds no
 * state and calls no helper.
 */
package junk8.nem5.ynxvypcosiok46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pdcnuodpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nem5_ynxvypcosiok46_activity_pdcnuodpi2);


	}
}
