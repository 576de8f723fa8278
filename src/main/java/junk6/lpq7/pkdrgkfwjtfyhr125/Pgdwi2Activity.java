/*
 * Activity that reads a static count in onCreate, then sets its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pgdwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readCount();
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_pgdwi2);
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int readCount() {
        return 1392918505;
    }

}
