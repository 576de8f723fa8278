/*
 * Inflates its layout, then calls buildLabel and keeps the returned string only in a local
 * variable.
 */
package junk5.wqgf8.hncmy91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rgneh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqgf8_hncmy91_activity_rgneh5);
        String type = buildLabel();
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildLabel() {
        String type = "vlnmsdsw";
        return type;
    }

}
