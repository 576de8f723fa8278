/*
 * Shows one screen: calls the superclass onCreate, then inflates its fixed layout, with no other
 * work.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jgxeie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_jgxeie15);
    }
}
