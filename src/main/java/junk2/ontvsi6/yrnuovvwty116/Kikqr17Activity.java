/*
 * Shows one screen, first calling a static helper whose int result is discarded.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kikqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "njprgyuld");
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_kikqr17);
    }
    /**
     * Returns the same constant int whatever the flag or tag, including a null tag.
     */
    static public int countItems(boolean flag, String tag) { return 600940648;};
}
