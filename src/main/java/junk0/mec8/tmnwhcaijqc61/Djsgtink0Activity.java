/*
 * Shows one screen: onCreate runs base setup, calls a fixed-result helper, then inflates the
 * layout.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Djsgtink0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("rjb","jtrh",-4667182507212141984L,"ptijx");

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_djsgtink0);

    }
    /**
     * None of the arguments is read; the same long constant comes back every time.
     */
    public static long buildLabel(String prefix,String name,long stamp,String suffix) {
        return 8883031907113134950L;
    }

}
