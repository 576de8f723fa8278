/*
 * Calls a static validity check with a string, a flag and a double before setting the layout.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xwcuskc6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwcuskc6Activity.isValid("gjdfkagws", true, 0.051348984427919464);
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_xwcuskc6);

    }

    /**
     * Always returns true; limit, force and width are not inspected, so a null limit passes too.
     */
    public static boolean isValid(String limit, boolean force, double width) {
        return true;
    }
}
