/*
 * Calls computeTotal with an int and two floats, then inflates the fixed layout on creation.
 */
package junk9.vkuiyu0.ycsfvytepxye104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mqtol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = -1603542680;
        float a = 0.026482165F;
        float b = 0.7491074F;
        computeTotal(num, a, b);
        setContentView(R.layout.junk9_vkuiyu0_ycsfvytepxye104_activity_mqtol3);
    }

    /**
     * Returns a fixed int; num, a and b are never summed, so no float-to-int narrowing happens.
     */
    public static int computeTotal(int num, float a, float b) {
        return -1796101175;
    }
}
