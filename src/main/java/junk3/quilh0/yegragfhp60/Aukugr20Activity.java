/*
 * An activity that calls its static getKey helper with a fixed string, flag and long when created,
 * then shows its own layout.
 */
package junk3.quilh0.yegragfhp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Aukugr20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("kpwnsbd", true, -1826433215723270810L);
        setContentView(R.layout.junk3_quilh0_yegragfhp60_activity_aukugr20);
    }

    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long getKey(String text, boolean flag, long seed) {
        return -4033769107336159299L;
    }
}
