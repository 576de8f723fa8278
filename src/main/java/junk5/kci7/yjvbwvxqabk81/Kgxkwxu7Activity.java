/*
 * On creation a float helper is called with false, and then the layout resource becomes the
 * content.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kgxkwxu7Activity extends Activity {

    /**
     * The result is a fixed float for either flag.
     */
    public static float inverseFloat(boolean active) {
        return 0.19629496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inverseFloat(false);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_kgxkwxu7);
    }
}
