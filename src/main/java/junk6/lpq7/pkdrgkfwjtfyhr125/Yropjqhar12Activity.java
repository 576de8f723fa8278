/*
 * Activity whose onCreate does nothing beyond the superclass setup and inflating its own layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yropjqhar12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_yropjqhar12);
    }

}
