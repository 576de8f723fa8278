/*
 * Activity that does nothing on creation beyond the superclass setup and inflating one layout
 * resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hkmxxyylh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_hkmxxyylh10);
    }
}
