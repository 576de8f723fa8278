/*
 * Activity that calls an empty static helper before setting its content view from its layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Evxne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("eiffooqg", 360323076, -5190663675083322803L, 3335829224976332529L);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_evxne16);
    }

    /**
     * The body is empty, so calling it changes no state; the text, number and both longs are
     * accepted with any values.
     */
    public static void apply(String text, int number, long first, long second) {
    }

}
