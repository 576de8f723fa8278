/*
 * Inflates the Activity's layout on creation, then calls a static compute helper with an int, long
 * and float.
 */
package junk1.vj5.nkvusg53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mklyfu3Activity extends Activity {

    //Creates the Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj5_nkvusg53_activity_mklyfu3);
        compute(2122743627, -3666679582460611050L, 0.89572376f);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean compute(int arg0, long arg1, float arg2){
        return false;
    }

}
