/*
 * Creates a screen by running the base Activity setup and then inflating its own layout, with no
 * further state or calls.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dxvxdlvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_dxvxdlvg3);
}
}
