/*
 * Shows a single layout; after setting the content view, onCreate calls computeOffset and drops
 * the value.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Eiqdnap22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_eiqdnap22);
        computeOffset();
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeOffset() {
        return -935538166;
    }
}
