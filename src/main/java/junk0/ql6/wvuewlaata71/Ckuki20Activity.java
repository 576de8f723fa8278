/*
 * Activity that reads a fixed negative int from a static no-argument method before inflating its
 * layout; each call yields that same constant.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ckuki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntNoArg();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_ckuki20);
    }

    public static int readIntNoArg() {
        return -1076495467;
    }
}
