/*
 * Activity whose onCreate calls a long helper, then shows the activity's layout resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gvstc18Activity extends Activity {

    /**
     * Takes nothing and returns a single fixed long value.
     */
    public static long timestampLong() {
        return 5385088670026446432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampLong();

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_gvstc18);
    }
}
