/*
 * Inflates a fixed layout on creation after calling getCaption, which returns one constant string
 * and reads no state.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wfmtvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_wfmtvf4);
    }

    public static String getCaption() {
        return "idsy";
    }
}
