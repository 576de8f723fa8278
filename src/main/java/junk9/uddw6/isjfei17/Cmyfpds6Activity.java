package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Inflates a fixed layout on creation after passing a constant scale to applyScale, whose empty
 * body leaves no state behind.
 */
public class Cmyfpds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.49259531f);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_cmyfpds6);
    }

    public static void applyScale(float scale) {
    }
}
