/*
 * Activity that inflates its layout, then calls a static helper with two ints returning a fixed
 * int.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qvmjdct25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_qvmjdct25);
        computeValue(-828376561, 1015972084);
    }

    /**
     * The two ints are never added, so int overflow cannot happen and the same value is always
     * returned.
     */
    public static int computeValue(int firstInt, int secondInt) {
                        return 706597534;
    }
}
