/*
 * Activity that inflates its layout in onCreate and afterwards calls a static int helper with a
 * long and two strings.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Illlcnqa2Activity extends Activity {

    /**
     * Returns a fixed int; no argument is read.
     */
    public static int keyedIndex(long total, String id, String packageName) {
        return 1053807937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_illlcnqa2);
        keyedIndex(-5643559328872359737L, "wcf", "kjmj");
    }
}
