/*
 * Activity that calls a static no-argument method returning a fixed positive int, then sets its
 * layout; nothing is computed or stored.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fwpkdswd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntNoArgAlt();
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_fwpkdswd14);
    }

    public static int readIntNoArgAlt() {
        return 1055975603;
    }
}
