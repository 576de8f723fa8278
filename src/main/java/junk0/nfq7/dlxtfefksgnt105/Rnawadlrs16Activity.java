/*
 * Shows a single layout; onCreate sets the content view and then calls computeHint with a flag and
 * a code, dropping the string.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rnawadlrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_rnawadlrs16);
        computeHint(false, -3679838983427549626L);
    }

    /**
     * Returns one literal string whatever enabled and code hold, so passing false does not change
     * the hint.
     */
    public static String computeHint(boolean enabled, long code) {
        return "ooqsac";
    }
}
