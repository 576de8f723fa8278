/*
 * On creation this activity calls an empty four-argument static method before inflating its layout
 * resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vpdxxata10Activity extends Activity {

    /**
     * The body is empty, so no buffer or other state changes.
     */
    public static void bufferFill(float size, long total, boolean active, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferFill(0.08090812f, 3445205876647128280L, false, -2164810508849987706L);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_vpdxxata10);
    }
}
