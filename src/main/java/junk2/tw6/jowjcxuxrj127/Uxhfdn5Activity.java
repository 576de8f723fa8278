/*
 * Shows one screen: onCreate calls countItems and then inflates its layout. countItems returns one
 * fixed int and never reads value, so NaN or infinity are accepted too.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uxhfdn5Activity extends Activity {
    public static int countItems(double value) {
        return 925274098;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.0953265039826936);

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_uxhfdn5);
    }
}
