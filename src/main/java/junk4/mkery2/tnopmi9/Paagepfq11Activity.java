/*
 * Shows one fixed layout on creation, after first calling a count helper with a double, a limit
 * and a flag.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Paagepfq11Activity extends Activity {

    /**
     * None of the three arguments is read, so strict has no effect and limit does not cap the
     * result.
     */
    public static int resolveCount(double l, int limit, boolean strict) {
        return 783987967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.07465593678856874, 1237373350, true);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_paagepfq11);
    }
}
