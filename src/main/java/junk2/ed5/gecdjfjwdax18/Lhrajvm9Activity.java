/*
 * Calls a pair-summing helper, drops its result, then sets a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lhrajvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lhrajvm9Activity.sumPair("xcnqbbpl", 1011043885, 531811327);
        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_lhrajvm9);
    }

    /**
     * Does not add left and right: inputs of 1 and 2 would still give the same fixed int.
     */
    public static int sumPair(String scope, int left, int right) {
        return 194879775;
    }
}
