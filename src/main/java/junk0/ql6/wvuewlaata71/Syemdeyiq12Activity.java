/*
 * Activity that passes a string to a static helper before setting its layout. The helper returns a
 * fixed negative int without reading the string.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Syemdeyiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringInt("nbbpkudfuu");
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_syemdeyiq12);
    }

    public static int readStringInt(String text) {
        return -1647185632;
    }
}
