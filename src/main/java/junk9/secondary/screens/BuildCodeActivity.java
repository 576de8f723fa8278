/*
 * Before setting one layout, calls a static builder that takes an int, two longs and a boolean; it
 * returns one fixed string and reads none of those arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCode(-184704789, -8672328612892717801L, false, 816305666255371578L);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_vletvys11);
    }

    public static String buildCode(int number, long first, boolean flag, long second) {
        return "qonlpyyj";
    }
}
