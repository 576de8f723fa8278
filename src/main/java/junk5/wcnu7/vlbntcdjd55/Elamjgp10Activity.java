/*
 * Creates a screen by running the base Activity setup and then inflating its own layout, with no
 * further state.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Elamjgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_elamjgp10);
}
}
