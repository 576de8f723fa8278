/*
 * Shows a single layout; after setting the content view, onCreate calls computeCode with fixed
 * arguments and drops the result.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bejebq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_bejebq5);
        computeCode(true, 8706478072554782576L, "omjjvhxreh", 0.4956532175083611);
    }

    /**
     * Returns the same negative int for every combination of enabled, id, label and ratio; a null
     * label is accepted since label is never read.
     */
    public static int computeCode(boolean enabled, long id, String label, double ratio) {
        return -1294473250;
    }
}
