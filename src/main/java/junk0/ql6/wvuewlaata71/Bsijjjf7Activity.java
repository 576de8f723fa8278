/*
 * Activity whose creation only runs the base setup and then inflates its own layout, with no other
 * work.
 */
package junk0.ql6.wvuewlaata71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bsijjjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ql6_wvuewlaata71_activity_bsijjjf7);
    }
}
