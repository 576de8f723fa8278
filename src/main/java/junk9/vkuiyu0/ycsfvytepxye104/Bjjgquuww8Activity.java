/*
 * Inflates a fixed layout on creation after calling computeLevel on a double; that method returns
 * the same negative int constant for every input.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bjjgquuww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.54991675646156570;
        computeLevel(start);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_bjjgquuww8);
    }

    public static int computeLevel(double start) {
        return -2042467681;
    }
}
