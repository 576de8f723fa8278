/*
 * Shows one fixed layout on creation, after first passing a fixed double to an opacity helper.
 */
package junk4.mkery2.tnopmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xfnrtwv9Activity extends Activity {

    /**
     * The body is empty, so alpha is never applied or range-checked.
     */
    public static void adjustOpacity(double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.5381531962360161);
        setContentView(R.layout.junk4_mkery2_tnopmi9_activity_xfnrtwv9);
    }
}
