/*
 * Activity that runs a static checksum check in onCreate before setting its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uulmccvnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        verifyChecksum(-917821518, 0.7176176F);
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_uulmccvnm1);
    }

    /**
     * Reports false for every expected value and delta; nothing is compared.
     */
    public static boolean verifyChecksum(int expected, float delta) {
        return false;
    }

}
