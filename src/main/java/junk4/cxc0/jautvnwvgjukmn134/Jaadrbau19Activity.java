/*
 * Sets one layout as the screen when the activity starts, after calling a static helper with a
 * literal weight, tag, index and count.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jaadrbau19Activity extends Activity {
    /**
     * The negative index and count passed from onCreate cause no error, because nothing reads
     * them.
     */
    public static double computeAmount(float weight, String tag, int index, int count) {
        return 0.2893410635664192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.11847764f, "hmskpn", -1344217479, -1816603621);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_jaadrbau19);
    }
}
