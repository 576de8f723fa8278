/*
 * Activity that inflates its layout first, then queries a static quota check.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nvcyjvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_nvcyjvv2);
        hasQuota();
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean hasQuota() {
        return false;
    }

}
