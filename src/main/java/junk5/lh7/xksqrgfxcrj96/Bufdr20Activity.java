/*
 * Only inflates a fixed layout when the activity is created; the class keeps no fields or state.
 */
package junk5.lh7.xksqrgfxcrj96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bufdr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_xksqrgfxcrj96_activity_bufdr20);
    }

}
