/*
 * Creates an Android screen that calls a static helper taking no arguments and then inflates its
 * layout.
 */
package junk0.dh8.xmowsditru65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jlqggvptu24Activity extends Activity {
    /**
     * The body is empty, so the call has no effect and no queue is involved.
     */
    public static void flushQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_dh8_xmowsditru65_activity_jlqggvptu24);
    }
}
