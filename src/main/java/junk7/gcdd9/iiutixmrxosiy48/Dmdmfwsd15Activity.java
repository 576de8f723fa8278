/*
 * Screen that runs the base setup, then calls a no-argument static probe returning one fixed int,
 * then sets its layout resource.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dmdmfwsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_dmdmfwsd15);
    }

    public static int probe()
    {
        return 2020001435;
    }

}
