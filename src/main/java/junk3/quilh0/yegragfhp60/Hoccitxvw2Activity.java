/*
 * An activity that shows its own layout first, then calls its static getKey helper with a fixed
 * string and double.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hoccitxvw2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_hoccitxvw2);
        getKey("uwdgcdtrqt", 0.22305196289977913d);
    }

    /**
     * Returns the same float whatever text or value are passed.
     */
    public static float getKey(String text, double value) {
        return 0.32951987f;
    }
}
