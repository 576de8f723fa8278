/*
 * During creation this activity calls an empty two-int method and then sets its layout.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Htmwb14Activity extends Activity {

    /**
     * Does nothing with x or y.
     */
    public static void pairApply(int x, int y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairApply(191304844, 546276385);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_htmwb14);
    }
}
