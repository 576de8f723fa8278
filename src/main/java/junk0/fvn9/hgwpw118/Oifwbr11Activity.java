/*
 * Activity that passes four literal values to an event handler in onCreate before setting its
 * content from a layout.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oifwbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(7654379951198605808L, 0.56914425f, -4776495688925226637L, 0.17996140158785623);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_oifwbr11);
    }

    /**
     * The body is empty: token, intensity, metric and factor are accepted, and nothing happens for
     * any input.
     */
    public static void handleEvent(long token, float intensity, long metric, double factor) {
    }
}
