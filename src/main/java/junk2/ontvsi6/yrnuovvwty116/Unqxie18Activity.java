/*
 * Shows one screen after calling a static helper with a long and three strings, discarding the
 * float it returns.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Unqxie18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(7051964896077794722L, "bybxp", "dvjsr", "bjxajwqgtp");
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_unqxie18);
    }
    /**
     * The result is a constant, and the seed and strings are never read.
     */
    static public float mixWeight(long seed, String first, String second, String third) { return 0.3799346F;};
}
