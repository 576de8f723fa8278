/*
 * During onCreate this activity calls a float-to-long helper and then installs its layout
 * resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pbtidow20Activity extends Activity {

    /**
     * Size is ignored; the method returns one long constant.
     */
    public static long convertTicks(float size) {
        return 745540192730133321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.35284555f);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_pbtidow20);
    }
}
