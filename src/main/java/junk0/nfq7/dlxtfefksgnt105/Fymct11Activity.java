/*
 * Shows a single layout; onCreate calls computeLabel with two doubles, a string and a long before
 * setting the content view, ignoring the returned string.
 */
package junk0.nfq7.dlxtfefksgnt105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Fymct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.9840891490494829, "iwielun", 0.5609449400423565, 477690948192980611L);
        setContentView(R.layout.junk0_nfq7_dlxtfefksgnt105_activity_fymct11);
    }

    /**
     * Returns the same literal string for any input; infix is not inserted, and a null infix is
     * accepted because it is never read.
     */
    public static String computeLabel(double x, String infix, double y, long token) {
        return "rabjylon";
    }
}
