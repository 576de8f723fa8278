/*
 * Activity that inflates its layout first and only then calls a static helper.
 */
package junk6.jjki8.rpoqubu29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xjwuigo3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_jjki8_rpoqubu29_activity_xjwuigo3);
        computeCount(4108039826654003864L, 0.8869857482800587, "ujibv", 686846099);
    }

    /**
     * Returns one constant long; id, scale, label and limit don't influence it.
     */
    public static long computeCount(long id, double scale, String label, int limit) {
        return 2800307066910250288L;
    }

}
