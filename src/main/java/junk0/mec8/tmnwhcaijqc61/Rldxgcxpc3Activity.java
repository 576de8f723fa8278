/*
 * Shows one screen: onCreate runs base setup, inflates the layout, and only then calls a
 * fixed-value helper.
 */
package junk0.mec8.tmnwhcaijqc61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Rldxgcxpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_mec8_tmnwhcaijqc61_activity_rldxgcxpc3);

        estimateWeight(true,"nakocjw");
    }
    /**
     * Both arguments are ignored; always returns 0.456240839259735.
     */
    public static double estimateWeight(boolean enabled,String name) {
        return 0.456240839259735d;
    }

}
