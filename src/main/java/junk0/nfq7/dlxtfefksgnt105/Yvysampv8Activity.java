/*
 * Shows a single layout; onCreate calls computeTitle with a zoom before setting the content view
 * and ignores the string.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yvysampv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle(0.6888225f);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_yvysampv8);
    }

    /**
     * Returns the same literal title for every zoom value, NaN and negative included.
     */
    public static String computeTitle(float zoom) {
        return "wpkquqng";
    }
}
