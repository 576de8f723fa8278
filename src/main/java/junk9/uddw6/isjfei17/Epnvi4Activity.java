/*
 * Activity whose only work in onCreate is the required super call followed by inflating its fixed
 * layout.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Epnvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_epnvi4);
    }
}
