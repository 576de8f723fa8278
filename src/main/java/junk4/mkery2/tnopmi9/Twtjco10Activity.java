/*
 * Shows one fixed layout on creation, after first calling a status helper that takes no input.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Twtjco10Activity extends Activity {

    /**
     * Always returns true; there is no state for it to check.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_twtjco10);
    }
}
