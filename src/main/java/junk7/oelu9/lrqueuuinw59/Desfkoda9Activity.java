/*
 * Inflates a fixed layout in onCreate, then calls a static method that has no body.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Desfkoda9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_desfkoda9);
		refreshData();
	}

    /**
     * Nothing runs here, so calling it leaves all state unchanged.
     */
    public static void refreshData() {

	}
}
