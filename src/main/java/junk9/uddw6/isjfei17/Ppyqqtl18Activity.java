/*
 * Activity that, once the required super.onCreate call has run, only inflates its fixed layout and
 * keeps no state.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ppyqqtl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Android requires every
        // Activity's onCreate to reach it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_ppyqqtl18);
    }
}
