/*
 * Creates the screen by calling a static string helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qkcaaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("eytbxei", -1981587987861391508L);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_qkcaaf1);
    }
    /**
     * Both arguments are ignored, so even a null text yields the same literal string.
     */
    public static String computeString(String text, long longValue){
        return "iowsfq";
    }
}
