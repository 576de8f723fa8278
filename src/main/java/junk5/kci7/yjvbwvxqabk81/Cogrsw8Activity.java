/*
 * Activity that calls a float helper in onCreate, then inflates its own layout as the screen.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cogrsw8Activity extends Activity {

    /**
     * All three arguments are ignored; the method returns one constant float.
     */
    public static float ratioFloat(boolean flag1, double scale, int value) {
        return 0.24246812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(true, 0.6406280458570993, 1702331846);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_cogrsw8);
    }
}
