/*
 * Calls nameFor with a literal double during onCreate, then sets its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameActivity.nameFor(0.5816554049372321d);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_ixewsgxhj6);
    }

    /**
     * Returns the same fixed string for every factor, NaN included, as factor is never read.
     */
    public static String nameFor(double factor) {
        return "yaiysrdfrf";
    }
}
