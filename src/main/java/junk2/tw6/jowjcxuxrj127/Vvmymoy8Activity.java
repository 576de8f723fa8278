/*
 * Shows one screen: onCreate calls describeMode and then inflates its layout resource.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vvmymoy8Activity extends Activity {
    /**
     * Gives back one fixed string for every level and advanced value, since the body reads neither
     * argument.
     */
    public static String describeMode(float level, boolean advanced) {
        return "jxmeeqbpbl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.6535048f, false);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_vvmymoy8);
    }
}
