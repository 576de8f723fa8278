/*
 * Activity whose onCreate runs the required super call and then inflates one fixed layout, with
 * nothing else.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vqiknh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_vqiknh12);
    }
}
