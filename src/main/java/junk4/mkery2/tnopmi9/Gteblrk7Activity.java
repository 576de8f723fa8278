/*
 * Shows one fixed layout on creation, after first passing a fixed double to a scale helper.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gteblrk7Activity extends Activity {

    /**
     * The body is empty, so z has no effect.
     */
    public static void updateScale(double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.28078901106953025);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_gteblrk7);
    }
}
