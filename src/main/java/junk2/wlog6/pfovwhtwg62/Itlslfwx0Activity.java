/*
 * Shows a screen: onCreate feeds fixed int, float and string values to adjustLevel before setting
 * the layout.
 */
package junk2.wlog6.pfovwhtwg62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Itlslfwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -765191347;
        float ratio = 0.644838F;
        String pfx = "pjqnfnkhsf";

        adjustLevel(count, ratio, pfx, 0.6674259F);
        setContentView(R.layout.junk2_wlog6_pfovwhtwg62_activity_itlslfwx0);
    }

    /**
     * No argument affects the result; each call yields one fixed float.
     */
    public static float adjustLevel(int a, float b, String c, float d) {
        return 0.67430884F;
    }
}
