/*
 * Builds a label string through buildLabel during onCreate, then inflates its layout; the string
 * is kept only in a local.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hetur3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel(0.046883285f);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_hetur3);
    }

    /**
     * Returns the same string literal on every call; the float parameter does not affect it.
     */
    public static String buildLabel(float balance) {
        String label = "lhcktxbns";
        return label;
    }

}
