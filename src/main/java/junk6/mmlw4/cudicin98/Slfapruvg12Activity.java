/*
 * Creates the screen by calling a static string helper, which keeps no state, and then inflating
 * one fixed layout.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Slfapruvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(2072589225727538456L);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_slfapruvg12);
    }
    /**
     * The long argument is never read, so every call returns the same short literal.
     */
    public static String computeString(long longValue){
        return "oqv";
    }
}
