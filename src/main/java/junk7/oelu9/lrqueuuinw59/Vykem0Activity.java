/*
 * Calls a static method with a literal flag, then inflates a fixed layout in onCreate.
 */
package junk7.oelu9.lrqueuuinw59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vykem0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFactor(true);
		setContentView(R.layout.junk7_oelu9_lrqueuuinw59_activity_vykem0);
	}

    /**
     * The flag is not read, so true and false both give the same double.
     */
    public static double calculateFactor(boolean enabled) {
		return 0.26652403570994143;
	}
}
