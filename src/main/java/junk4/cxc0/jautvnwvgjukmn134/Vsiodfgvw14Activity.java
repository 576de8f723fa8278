/*
 * Sets a single layout as the activity's screen at creation and has no other logic.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vsiodfgvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call, which installs it as the
        // window content.
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_vsiodfgvw14);
    }
}
