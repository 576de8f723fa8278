/*
 * Shows a screen: onCreate passes a fixed float and three fixed strings to weighTriple before
 * setting the layout.
 */
package junk2.yclji4.nvfnavnjpltkl119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qvhggytt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.29468203F;
        String o = "bcfeysvgad";
        String q = "ulehjk";
        String p = "laek";

        weighTriple(weight, o, q, p);
        setContentView(R.layout.junk2_yclji4_nvfnavnjpltkl119_activity_qvhggytt2);
    }

    /**
     * Returns one fixed double; weight, o, q and p are not read.
     */
    public static double weighTriple(float weight, String o, String q, String p) {
        return 0.9421856417708038;
    }
}
