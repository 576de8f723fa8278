/*
 * Sets a fixed layout, then calls a slot toggle whose body is empty.
 */
package junk2.jotwv2.markjitywj135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Jvjsurpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jotwv2_markjitywj135_activity_jvjsurpb2);
        Jvjsurpb2Activity.toggleSlot(true, -955595709);
    }

    /**
     * Does nothing, since there is no slot state to change, whatever enabled or delta are.
     */
    public static void toggleSlot(boolean enabled, int delta) {
    }
}
