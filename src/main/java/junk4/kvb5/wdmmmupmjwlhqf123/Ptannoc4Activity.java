/*
 * Shows one fixed layout on creation, after calling a ratio helper with four fixed arguments.
 */
package junk4.kvb5.wdmmmupmjwlhqf123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ptannoc4Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same double, so any inputs give an
     * identical result.
     */
    public static double computeRatio(double levelOne, long seed, double rawQuota, double baseLimit) {
        return 0.8755389323509024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7915686333540186, -8136936880767745380L, 0.7202485329412406, 0.44620445472210224);
        setContentView(R.layout.junk4_kvb5_wdmmmupmjwlhqf123_activity_ptannoc4);
    }
}
