/*
 * Creates the screen by calling a static string helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Xiqvhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(309896357, -1302341283);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_xiqvhv3);
    }
    /**
     * Both int arguments are ignored, so every call returns the same literal string.
     */
    public static String computeString(int firstInt, int secondInt){
        return "aheujttwqe";
    }
}
