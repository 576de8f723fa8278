/*
 * Displays one layout on creation and then calls a static helper, so the helper runs after the
 * view hierarchy exists.
 */
package junk4.cxc0.jautvnwvgjukmn134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aymfoi2Activity extends Activity {
    /**
     * None of the three parameters is read, so every call yields the same float.
     */
    public static float computeScale(String seed, boolean enabled, double factor) {
        return 0.16746521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxc0_jautvnwvgjukmn134_activity_aymfoi2);
        computeScale("ykrfautajj", false, 0.7989472137477375);
    }
}
