/*
 * Shows a fixed layout when created, after calling a static method with an empty body.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hmyqxlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_hmyqxlu11);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void refreshState() {
    }
}
