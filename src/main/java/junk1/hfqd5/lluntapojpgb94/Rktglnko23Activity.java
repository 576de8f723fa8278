/*
 * Activity that sets its content view from its layout and then calls a no-argument static long
 * helper.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rktglnko23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_rktglnko23);

        computeLong();
    }

    /**
     * Takes no input and always returns the same long without side effects, so calling it after
     * setContentView leaves the layout unchanged.
     */
    public static long computeLong() {
        final long result = 3035623106083723262L;
        return result;
    }

}
