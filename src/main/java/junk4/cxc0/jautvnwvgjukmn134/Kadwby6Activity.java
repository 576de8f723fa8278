/*
 * On creation, calls a static helper with an int, a float and a long, then inflates the activity's
 * single layout.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kadwby6Activity extends Activity {
    /**
     * Returns a fixed int, and none of the arguments is read, including the negative offset passed
     * from onCreate.
     */
    public static int computeTally(int offset, float seed, long value) {
        return 161660085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(-848257107, 0.13742703f, 3946142506199179054L);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_kadwby6);
    }
}
