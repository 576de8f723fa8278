/*
 * Shows a fixed layout on creation and then calls a limit helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LimitActivity extends Activity {

    /**
     * Takes no input and always returns one positive int.
     */
    public static int currentLimit() {
        return 743346745;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlhg7_ulnkewcchsyo129_activity_juylbumg4);
        currentLimit();
    }
}
