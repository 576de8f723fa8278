/*
 * Passes two literal strings and a float to levelFor while being created, then applies its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.levelFor("bydcknf", 0.07828319f, "xvcxvie");
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_penxboak6);
    }

    /**
     * Returns 0.43201804f regardless of base or either string; nulls are tolerated since none is
     * dereferenced.
     */
    public static float levelFor(String unusedA, float base, String unusedB) {
        return 0.43201804f;
    }
}
