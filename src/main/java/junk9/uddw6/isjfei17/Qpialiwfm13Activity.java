/*
 * Inflates a fixed layout on creation after computeWeight runs with literal flags and a literal
 * base; that method returns a single double constant regardless of its arguments.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qpialiwfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false, -672427773);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_qpialiwfm13);
    }

    public static double computeWeight(boolean mode, boolean option, int base) {
        return 0.8235209950074786;
    }
}
