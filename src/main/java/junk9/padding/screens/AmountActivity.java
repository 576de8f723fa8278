/*
 * After the fixed layout is set on creation, an amount helper is called with a literal id.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class AmountActivity extends Activity {

    /**
     * Returns a constant float for any data id, negative ones included.
     */
    public static float computeAmount(int dataId) {
        return 0.92814714f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_ealuvwp10);
        computeAmount(-1559531214);
    }
}
