/*
 * Calls computeIndex with a fixed int in onCreate, then inflates its layout, keeping the result
 * only in a local.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ntety9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeIndex(1189711784);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_ntety9);
    }

    /**
     * The index parameter is not read; every call returns one fixed int.
     */
    public static int computeIndex(int index) {
        int value = 1080310105;
        return value;
    }

}
