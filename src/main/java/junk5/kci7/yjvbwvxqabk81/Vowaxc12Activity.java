/*
 * Activity that sets its layout, then in onCreate passes three strings and a long to an empty
 * static method.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vowaxc12Activity extends Activity {

    /**
     * Nothing is written anywhere, because the body is empty.
     */
    public static void recordWrite(String key, String tag, long seed, String seed2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_vowaxc12);
        recordWrite("ickfd", "jvivsorpfl", -4340900948415338725L, "vpnjhcqud");
    }
}
