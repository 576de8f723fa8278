/*
 * On creation, calls codeFor with a literal string and double, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.codeFor("qya", 0.25009078043666444d);
        setContentView(R.layout.junk7_xlc5_follpyjsndg97_activity_nobgwh2);
    }

    /**
     * Returns 361197686 for every text and baseValue; a null text is accepted because it is never
     * dereferenced.
     */
    public static int codeFor(String text, double baseValue) {
        return 361197686;
    }
}
