/*
 * Shows a fixed layout when created, after calling a static helper on one float.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jreefh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.37835962F);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_jreefh9);
    }

    /**
     * Always returns -774076281, whatever float is passed, including NaN.
     */
    public static int mapIndex(float input) {
        return -774076281;
    }
}
