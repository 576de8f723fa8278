/*
 * Only chains to the framework's onCreate and sets its layout; it holds no fields and defines no
 * helper methods.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjjj8_lxtpekqui22_activity_fapipiadn11);
    }
}
