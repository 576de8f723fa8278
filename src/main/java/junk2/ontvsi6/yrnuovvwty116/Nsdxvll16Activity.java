/*
 * Shows one screen after calling a static helper that yields a fixed string, which is discarded.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Nsdxvll16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_nsdxvll16);
    }
    /**
     * Returns the same literal on every call.
     */
    static public String fetchLabel() { return "uacvisje";};
}
