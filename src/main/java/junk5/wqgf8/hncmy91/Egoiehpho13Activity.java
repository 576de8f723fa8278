/*
 * Calls computeRatio with four fixed arguments in onCreate, then inflates its layout; the helper
 * touches no state, so call order does not matter.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Egoiehpho13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeRatio(1644623761727319769L, 0.4086842f, -1518482215, 0.5782518600730163d);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_egoiehpho13);
    }

    /**
     * Every call returns the same double constant; the long, float, int and double parameters are
     * never read.
     */
    public static double computeRatio(long index, float price, int type, double ratio) {
        double value = 0.5114502944633476d;
        return value;
    }

}
