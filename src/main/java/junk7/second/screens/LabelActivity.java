/*
 * Calls labelFor with a negative literal index during onCreate, then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.labelFor(-1786022740);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_bivme9);
    }

    /**
     * Returns one fixed string for any index, so negative or out-of-range values never throw.
     */
    public static String labelFor(int index) {
        return "amoedoaaym";
    }
}
