/*
 * Activity that sets its layout first and then calls a string helper, all inside onCreate.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fasylqd1Activity extends Activity {

    /**
     * Returns the same fixed string on each call.
     */
    public static String titleText() {
        return "gyngssxjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_fasylqd1);
        titleText();
    }
}
