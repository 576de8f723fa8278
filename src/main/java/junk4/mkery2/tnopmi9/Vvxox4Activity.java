/*
 * Shows one fixed layout on creation, after first passing a flag, a double and a negative limit to
 * a range helper.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vvxox4Activity extends Activity {

    /**
     * The body is empty, so the limit is never checked, even when negative.
     */
    public static void configureRange(boolean inclusive, double az, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(true, 0.3352421257582029, -1665069875);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_vvxox4);
    }
}
