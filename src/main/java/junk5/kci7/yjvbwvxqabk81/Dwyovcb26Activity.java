/*
 * Activity that evaluates a constant helper during creation and then sets its layout as content.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dwyovcb26Activity extends Activity {

    /**
     * Takes no input and returns a fixed double.
     */
    public static double defaultScale() {
        return 0.682526171286508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_dwyovcb26);
    }
}
