/*
 * Activity that calls a counter helper during onCreate and then sets its content view from a
 * layout resource.
 */
package junk0.fvn9.hgwpw118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dwymysh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk0_fvn9_hgwpw118_activity_dwymysh14);
    }

    /**
     * Always yields the same int; it takes no input and touches no state.
     */
    public static int countValue() {
        return 1489854181;
    }
}
