/*
 * Activity that calls an empty one-float static method before inflating its layout.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ucwjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9417961F);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_ucwjr4);
    }

    /**
     * The body is empty, so the float has no effect and no state changes.
     */
    public static void applyConfig(float floatValue) {}
}
