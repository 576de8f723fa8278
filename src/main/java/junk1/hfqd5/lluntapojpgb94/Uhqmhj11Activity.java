/*
 * Activity that calls an empty static helper before setting its content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uhqmhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-4854559016070791001L, "perc");
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_uhqmhj11);
    }

    /**
     * The body is empty, so calling it changes no state; any long and any text, including null,
     * are accepted.
     */
    public static void apply(long value, String text) {
    }

}
