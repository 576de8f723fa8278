/*
 * Activity whose onCreate passes a fixed long to the static consumeToken helper, then inflates its
 * own layout resource as content view.
 */
package junk8.srn6.elblob35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Etcxsucef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeToken(3915830271320883342L);
        setContentView(R.layout.junk8_srn6_elblob35_activity_etcxsucef9);
    }

    public static void consumeToken(long token) {
    }
}
