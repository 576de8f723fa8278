/*
 * Inflates its layout, then calls computeCode, a parameterless static method that returns one
 * fixed negative int, so the order of the two calls has no effect.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ekgodl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_ekgodl13);
        computeCode();
    }

    public static int computeCode() {
        return -19580846;
    }
}
