/*
 * Sets its layout first and calls isReady afterwards, in that order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_iunoxauke1);
        ReadyCheckActivity.isReady();
    }

    /**
     * Always reports false; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
