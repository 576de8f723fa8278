/*
 * Shows one screen after calling a static helper whose float result is dropped.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Odniah22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_odniah22);
    }
    /**
     * Takes no input and returns one constant.
     */
    static public float fetchScale() { return 0.8028713F;};
}
