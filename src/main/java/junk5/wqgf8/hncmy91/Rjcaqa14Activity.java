/*
 * Calls buildLabel with a fixed int during onCreate, then inflates its layout; the string stays
 * local.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rjcaqa14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel(873036893);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_rjcaqa14);
    }

    /**
     * The seed parameter is never read; every call returns the same short string literal.
     */
    public static String buildLabel(int seed) {
        String label = "cbb";
        return label;
    }

}
