/*
 * Only inflates its layout resource on creation; the activity keeps no state.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_ullqax7);
    }
}
