/*
 * Shows a single layout; onCreate calls computeEnabled before setting the content view and ignores
 * its result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oxuymgdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabled();
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_oxuymgdv12);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeEnabled() {
        return false;
    }
}
