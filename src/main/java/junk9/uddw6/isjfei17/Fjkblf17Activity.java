/*
 * Inflates a fixed layout on creation after calling reset, a static no-argument method whose body
 * is empty.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fjkblf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_fjkblf17);
    }

    public static void reset() {
    }
}
