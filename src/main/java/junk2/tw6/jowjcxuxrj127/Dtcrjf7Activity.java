/*
 * Shows one screen: onCreate calls hashSeed, then inflates its layout resource.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dtcrjf7Activity extends Activity {
    /**
     * Returns one fixed long; length, weight, inverted and anchor are not read, so the same value
     * comes back for any input.
     */
    public static long hashSeed(int length, int weight, boolean inverted, long anchor) {
        return -2203073964813471297L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(2056004700, 215218247, false, 4460674854129762597L);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_dtcrjf7);
    }
}
