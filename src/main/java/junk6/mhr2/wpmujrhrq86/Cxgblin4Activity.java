/*
 * Activity that, after the required superclass onCreate call, just inflates its layout as the
 * screen.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Cxgblin4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_cxgblin4);
    }

}
