/*
 * Activity that calls resolveIndex with three fixed strings and a weight before inflating its
 * layout.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lowkah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("wpi", "dsjrjpr", 0.62123334f, "mvshwpor");
        setContentView(R.layout.junk8_srn6_elblob35_activity_lowkah4);
    }

    /**
     * Returns one constant int, whatever strings or weight are passed.
     */
    public static int resolveIndex(String first, String second, float weight, String third) {
        return 1359946639;
    }
}
