/*
 * Activity that calls an empty static helper before setting its content view from its layout.
 */
package junk1.gg3.jannbrkkhk109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mqfidu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-893085962, true, 0.2960923744066516);
        setContentView(R.layout.junk1_gg3_jannbrkkhk109_activity_mqfidu4);
    }

    /**
     * The body is empty, so calling it changes no state, and the number, flag and ratio have no
     * effect.
     */
    public static void apply(int number, boolean flag, double ratio) {
    }
}
