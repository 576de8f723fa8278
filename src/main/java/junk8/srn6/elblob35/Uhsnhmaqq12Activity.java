/*
 * Activity whose onCreate runs super.onCreate, then the static reset helper, then inflates its
 * layout resource as the content view.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uhsnhmaqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_srn6_elblob35_activity_uhsnhmaqq12);
    }

    public static void reset() {
    }
}
