/*
 * Sets a fixed layout on creation and then calls a scale helper with a literal radius.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class ScaleActivity extends Activity {

    /**
     * The radius is ignored; the same double comes back every time.
     */
    public static double computeScale(float radius) {
        return 0.30032557280147487;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkxb1_hgsqri13_activity_mjptieuwc6);
        computeScale(0.7165305f);
    }
}
