/*
 * Inflates a fixed layout on creation after calling computeOffset, which maps every int index,
 * negative or positive, to one float constant.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rmqev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1589232761);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_rmqev3);
    }

    public static float computeOffset(int index) {
        return 0.54580635F;
    }
}
