/*
 * Shows one screen after passing a constant string to a static helper and discarding the long it
 * returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vquiruq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("unvhlmis");
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_vquiruq7);
    }
    /**
     * The tag is not parsed or read, and the result is fixed.
     */
    static public long parseStamp(String tag) { return 2947864121853285310L;};
}
