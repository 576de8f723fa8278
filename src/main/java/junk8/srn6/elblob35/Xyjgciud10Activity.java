/*
 * Activity that calls computeDeadline with a fixed count, name, flag and time before inflating its
 * layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xyjgciud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(982500529, "ovtl", false, -2406984023010319303L);
        setContentView(R.layout.junk8_srn6_elblob35_activity_xyjgciud10);
    }

    /**
     * Returns a constant long; none of the four arguments affects the result.
     */
    public static long computeDeadline(int count, String name, boolean flag, long time) {
        return -3553966602122976964L;
    }
}
