/*
 * Activity that calls an empty static method during onCreate, then sets its layout as content.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vcrty11Activity extends Activity {

    /**
     * Has no body, so the call has no effect.
     */
    public static void noopAction() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopAction();

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_vcrty11);
    }
}
