/*
 * On creation the activity calls an empty static method with three values, then displays its
 * layout resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dnpikc16Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void rangeUpdate(long weight, double scale1, double scale2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeUpdate(6988428431503255286L, 0.9998436596077094, 0.23878026896567728);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_dnpikc16);
    }
}
