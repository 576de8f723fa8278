/*
 * Passes a long, an int and a string to a measuring method before showing the layout, and does not
 * keep the float it returns.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-3242814509530943642L, -1423394805, "ptmqvukn");
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_orsjxp12);
    }

    public static float measure(long stroke, int seed, String key) {
        // The float is fixed, whatever the inputs.
        return 0.0023723245f;
    }
}
