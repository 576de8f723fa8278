/*
 * Sets a fixed layout first, then calls a static method that does nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_jx0_qnnxwwhbgc126_activity_njsfue6);
        // Running this after setContentView is harmless because the method reads and changes no
        // state.
        noOp("cmdmfgvcx", 8280369137483981532L, 1387603454, 0.8549227286347395);
    }

    public static void noOp(String text, long longValue, int intValue, double doubleValue) {}
}
