/*
 * Minimal activity: onCreate calls the superclass implementation first, then inflates this
 * activity's layout as its content view.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jtjinp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_jtjinp6);
    }
}
