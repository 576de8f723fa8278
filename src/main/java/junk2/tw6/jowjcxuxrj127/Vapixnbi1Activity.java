/*
 * Shows one screen: onCreate calls findIndex, then sets its layout.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vapixnbi1Activity extends Activity {
    /**
     * Returns one fixed negative int, whatever label and value hold; label is never read, so null
     * is accepted.
     */
    public static int findIndex(String label, int value) {
        return -2128893711;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("ayp", 1251420755);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_vapixnbi1);
    }
}
