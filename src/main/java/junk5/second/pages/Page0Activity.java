/*
 * Runs a no-argument static method that has no body, then sets the activity's content to its
 * layout resource.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk5_cgmskk6_ihiiwqr10_activity_uluqcfvqa0);
    }

    public static void apply() {
    }
}
