/*
 * Inflates its layout, then calls the no-argument computeIndex and keeps its int result only in a
 * local variable.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gupfeor8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_gupfeor8);
        int total = computeIndex();
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeIndex() {
        int total = 1805090195;
        return total;
    }

}
