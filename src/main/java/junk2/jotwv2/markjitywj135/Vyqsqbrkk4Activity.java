/*
 * Shows a screen whose content comes from its own layout resource, then calls a static helper that
 * ignores its arguments and returns a fixed long.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vyqsqbrkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_vyqsqbrkk4);
        probeLong(-7333082116438376309L, 393610298);
    }

    /**
     * Yields the same long for any x and n, since neither parameter is read.
     */
    public static long probeLong(long x, int n) {
        return -7643514394028474700L;
    }
}
