/*
 * Activity that calls a string-returning helper with a seed and a ratio in onCreate, then inflates
 * its layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Monot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-6251226362293306092L, 0.3413617712261392);
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_monot3);
    }

    /**
     * Returns one constant string. Seed and ratio are not read, so no value of them changes the
     * result.
     */
    public static String keyName(long seed, double ratio) {
        return "xjwnbehy";
    }
}
