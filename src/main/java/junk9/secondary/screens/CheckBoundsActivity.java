/*
 * Runs a static check with two floats and a double before setting one layout; the check returns
 * true for any input and never compares the values.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CheckBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkBounds(0.3459378F, 0.49645525F, 0.240983927422197);
        setContentView(R.layout.junk9_orqbr4_glenpk31_activity_ogsmf13);
    }

    public static boolean checkBounds(float first, float second, double ratio) {
        return true;
    }
}
