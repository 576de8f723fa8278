/*
 * Calls a static scale helper with a double rate before setting the layout in onCreate.
 */
package junk6.ppmwil8.xarybcdub115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Iyisoxj4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyisoxj4Activity.computeScale(0.2648708563676664);
        setContentView(R.layout.junk6_ppmwil8_xarybcdub115_activity_iyisoxj4);

    }

    /**
     * Returns a float constant whatever rate is; the double argument is never read, so it is never
     * narrowed to float.
     */
    public static float computeScale(double rate) {
        return 0.6776642f;
    }
}
