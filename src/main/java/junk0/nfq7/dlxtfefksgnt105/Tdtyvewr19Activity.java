/*
 * Shows a single layout; onCreate calls computeAlias with a key before setting the content view
 * and drops the result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tdtyvewr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlias("msqqc");
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_tdtyvewr19);
    }

    /**
     * Returns the same literal string for any key, null included, since key is never read.
     */
    public static String computeAlias(String key) {
        return "xpu";
    }
}
