/*
 * Shows one screen: onCreate calls formatLabel and then inflates its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bphphmx12Activity extends Activity {
    /**
     * Returns one fixed string and reads none of its arguments, so null name or suffix and any
     * index or offset are accepted.
     */
    public static String formatLabel(String name, int index, int offset, String suffix) {
        return "slcnsqyvpy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("miocryh", 904579258, -1997230653, "gxehrjwj");

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_bphphmx12);
    }
}
