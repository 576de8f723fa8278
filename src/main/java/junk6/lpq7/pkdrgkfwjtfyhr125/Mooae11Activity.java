/*
 * Activity that calls a static tag builder in onCreate before setting its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mooae11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag("mhqyqmthj", false, 0.07031639016697566, "ahxkkqqnd");
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_mooae11);
    }

    /**
     * Returns the same literal whatever head, strict, limit or suffix hold.
     */
    public static String buildTag(String head, boolean strict, double limit, String suffix) {
        return "nrtxb";
    }

}
