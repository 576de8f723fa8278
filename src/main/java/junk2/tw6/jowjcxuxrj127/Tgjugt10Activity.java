/*
 * Shows one screen: onCreate calls checkFlag and then inflates its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tgjugt10Activity extends Activity {
    /**
     * Gives false for every value, weight and label, null label included, because the body reads
     * none of them.
     */
    public static boolean checkFlag(int value, double weight, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-2074316865, 0.49932510718397427, "pvbiyfcol");

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_tgjugt10);
    }
}
