/*
 * Shows one screen by inflating its fixed layout, then passes two constant longs to a static
 * helper.
 */
package junk2.ontvsi6.yrnuovvwty116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Avbri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ontvsi6_yrnuovvwty116_activity_avbri6);
        configureFlags(8621400989724962731L, -2773313149754695252L);
    }
    /**
     * Empty body, so the call after inflation changes no state.
     */
    static public void configureFlags(long low, long high) {};
}
