/*
 * Activity that performs the base creation step and then inflates its layout; it defines no fields
 * or helpers.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nklwkxmoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_nklwkxmoq13);
    }
}
