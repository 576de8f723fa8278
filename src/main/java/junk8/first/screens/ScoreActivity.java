/*
 * In onCreate, passes three literal strings and false to scoreFor before setting its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreFor("ovsgevvns", "hlrc", false, "ldiborjvdr");
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_phxnx12);
    }

    /**
     * Returns one fixed double regardless of a, b, c or flip; null strings are accepted because
     * none is dereferenced.
     */
    public static double scoreFor(String a, String b, boolean flip, String c) {
        return 0.9171081810566821d;
    }
}
