/*
 * Screen that runs the base Activity setup and then sets its layout; super.onCreate comes first
 * because the platform requires it.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Gwcdutlme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_gwcdutlme13);
    }
}
