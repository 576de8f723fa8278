/*
 * Activity whose onCreate runs a static helper, then sets its layout as the screen content.
 */
package junk6.jjki8.rpoqubu29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Atdnnmeph0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resolveCode("nwkaog", 0.7610851069746724, 0.62825704F);
        setContentView(R.layout.junk6_jjki8_rpoqubu29_activity_atdnnmeph0);
    }

    /**
     * Returns one fixed int whatever token, secret or factor is passed.
     */
    public static int resolveCode(String token, double secret, float factor) {
        return -1664270513;
    }

}
