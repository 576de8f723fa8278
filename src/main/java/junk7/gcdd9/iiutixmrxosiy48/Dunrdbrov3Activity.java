/*
 * Screen that runs the base setup, then passes one fixed string to probe, then sets its layout.
 * Probe returns true for any text, including null.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dunrdbrov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("hqomsexl");
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_dunrdbrov3);
    }

    public static boolean probe(String text)
    {
        return true;
    }

}
