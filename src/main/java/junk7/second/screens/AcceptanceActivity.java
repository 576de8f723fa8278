/*
 * In onCreate, calls isAccepted with a literal threshold and score before setting its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcceptanceActivity.isAccepted(0.43604140570741623d, 0.9409478f);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_oeucygeta8);
    }

    /**
     * Returns true unconditionally; threshold and score are not compared, so any pair, even NaN,
     * gives true.
     */
    public static boolean isAccepted(double threshold, float score) {
        return true;
    }
}
