/*
 * Displays one screen from a fixed layout resource; onCreate first calls a static check that
 * always returns true and ignores its result.
 */
package junk3.bv3.huvtgwoo108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dbrdllwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_bv3_huvtgwoo108_activity_dbrdllwq9);
    }

    public static boolean isEnabled() {
        return true;
    }
}
