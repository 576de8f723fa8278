/*
 * Shows a fixed layout on creation after calling a static weighing helper on one float.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Luhnmbmni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.018214047F);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_luhnmbmni0);
    }

    /**
     * Always returns 1132419077, whatever float is passed, so the call changes nothing.
     */
    public static int weighValue(float input) {
        return 1132419077;
    }
}
