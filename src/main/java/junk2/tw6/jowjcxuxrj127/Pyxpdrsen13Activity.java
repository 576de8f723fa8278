/*
 * Shows one screen: onCreate calls logEvent with a score and tag, then inflates its layout.
 * logEvent has an empty body, so nothing is recorded.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pyxpdrsen13Activity extends Activity {
    public static void logEvent(double score, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.7331727426499521, "ondku");

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_pyxpdrsen13);
    }
}
