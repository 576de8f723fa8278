/*
 * Activity whose onCreate runs super.onCreate, then the static prepare helper, then inflates its
 * layout resource into the window.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ebysgi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_srn6_elblob35_activity_ebysgi21);
    }

    public static void prepare() {
    }
}
