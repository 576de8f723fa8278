/*
 * Inflates a fixed layout on creation after calling getStamp; getStamp returns a literal long
 * rather than reading any clock.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wmumy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_wmumy2);
    }

    public static long getStamp() {
        return 1392534814441257230L;
    }
}
