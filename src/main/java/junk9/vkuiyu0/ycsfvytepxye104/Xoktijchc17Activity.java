/*
 * Passes a negative int base to computeWeightFactor, then inflates the fixed layout; that method
 * returns one small float constant for any base.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xoktijchc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = -781401015;
        computeWeightFactor(base);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_xoktijchc17);
    }

    public static float computeWeightFactor(int base) {
        return 0.005599797F;
    }
}
