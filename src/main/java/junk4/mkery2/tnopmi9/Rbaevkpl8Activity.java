/*
 * Shows one fixed layout on creation, after first scoring a fixed base value with a bonus flag and
 * a label.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rbaevkpl8Activity extends Activity {

    /**
     * Returns the same double whatever the base, so setting bonus to true or false gives an
     * identical score.
     */
    public static double scoreEntry(double base, boolean bonus, String label) {
        return 0.48534845545973015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.22417237088052344, true, "eiex");
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_rbaevkpl8);
    }
}
