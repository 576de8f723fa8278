/*
 * Inflates its layout, then calls the no-argument computeIndex and keeps the int only in a local
 * of onCreate.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vblqhq19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_vblqhq19);
        int total = computeIndex();
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeIndex() {
        int total = 748567;
        return total;
    }

}
