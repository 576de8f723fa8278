/*
 * Calls a counter that returns a constant, ignores its result, and shows a fixed layout.
 */
package junk2.buio2.qnoslqemrxdq100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Kuvunxsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kuvunxsu3Activity.fetchCount();

        setContentView(R.layout.junk2_buio2_qnoslqemrxdq100_activity_kuvunxsu3);
    }

    /**
     * Always returns the same int, because nothing is counted.
     */
    public static int fetchCount() {
        return 1865738018;
    }
}
