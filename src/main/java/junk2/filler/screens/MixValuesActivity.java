package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_degdnrtw8);
        mixValues(-2351891864689577677L, 2538977994060356889L);
    }

    /**
     * Returns the same fixed long for every pair, so the two inputs are not combined and swapping
     * them changes nothing.
     */
    public static long mixValues(long someLong, long someLong2){
        return 5930332198064831105L;
    }
}
