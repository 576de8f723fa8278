/*
 * Activity that calls a long-to-float helper in onCreate and then shows its layout resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wjfmga0Activity extends Activity {

    /**
     * Key is ignored; the float returned never changes.
     */
    public static float scaleFloat(long key) {
        return 0.10654676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(4606726690789158625L);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_wjfmga0);
    }
}
