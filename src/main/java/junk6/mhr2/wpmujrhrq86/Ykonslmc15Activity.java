/*
 * Activity that reads a static seed in onCreate, then sets its layout.
 */
package junk6.mhr2.wpmujrhrq86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ykonslmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        seedValue();
        setContentView(R.layout.junk6_mhr2_wpmujrhrq86_activity_ykonslmc15);
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long seedValue() {
        return 4146937079727573875L;
    }

}
