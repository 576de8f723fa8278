/*
 * Passes a string literal to a static helper, then shows a fixed layout. The helper's body is
 * empty, so the call stores nothing and returns at once.
 */
package junk2.utk4.ivevbckrhyqike26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qxgaby19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "edfqgrdgcl";
        storeNote(token);
        setContentView(R.layout.junk2_utk4_ivevbckrhyqike26_activity_qxgaby19);
    }

    public static void storeNote(String token) {
    }
}
