/*
 * Shows a fixed layout on creation after calling a static access check.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yqhjtaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasAccess();

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_yqhjtaq17);
    }

    /**
     * Always returns true and reads no state, so the call has no effect.
     */
    public static boolean hasAccess() {
        return true;
    }
}
