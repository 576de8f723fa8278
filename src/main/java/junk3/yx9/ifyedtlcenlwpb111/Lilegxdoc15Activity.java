/*
 * Displays a fixed layout when the activity is created, with no further setup.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lilegxdoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate never calls the superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_lilegxdoc15);
    }

}
