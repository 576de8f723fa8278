/*
 * Activity that calls an idle-task method during onCreate and then sets its content view from a
 * layout.
 */
package junk0.hce2.euqbu78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Alaibuakt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleTask();
        setContentView(R.layout.junk0_hce2_euqbu78_activity_alaibuakt6);
    }

    /**
     * The body is empty, so no work is scheduled or run.
     */
    public static void runIdleTask() {
    }
}
