/*
 * Inflates its layout, then calls computeFactor, a parameterless static method that returns one
 * float constant, so the call leaves no state behind.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pxlswtolc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_pxlswtolc11);
        computeFactor();
    }

    public static float computeFactor() {
        return 0.86921775F;
    }
}
