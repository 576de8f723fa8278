/*
 * Creation runs a float helper and then inflates this activity's layout resource as content.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gmjfjs22Activity extends Activity {

    /**
     * No inputs; always returns one float constant.
     */
    public static float offsetFloat() {
        return 0.5444543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFloat();

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_gmjfjs22);
    }
}
