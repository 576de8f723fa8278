/*
 * Sets a fixed layout on creation, then calls a static comparison helper on two constant strings.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Likuyk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_likuyk19);

        compareNames("umyl", "falwnkpq");
    }

    /**
     * Ignores both strings, null included, and always returns -246117033.
     */
    public static int compareNames(String input, String label) {
        return -246117033;
    }
}
