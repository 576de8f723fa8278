/*
 * Shows one fixed layout on creation, after first calling a counting helper with a fixed float.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ncybtjq13Activity extends Activity {

    /**
     * Ignores w and always returns the same positive int.
     */
    public static int countItems(float w) {
        return 1526884454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5683199f);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_ncybtjq13);
    }
}
