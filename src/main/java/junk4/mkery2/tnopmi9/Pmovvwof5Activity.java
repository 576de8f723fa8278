/*
 * Shows one fixed layout on creation, after first passing a double, a float and a name to an event
 * helper.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pmovvwof5Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any of the three arguments.
     */
    public static void logEvent(double value, float weight, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5715710798365817, 0.75861055f, "idje");
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_pmovvwof5);
    }
}
