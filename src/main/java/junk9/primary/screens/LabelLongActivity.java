/*
 * Before setting one layout, calls a static method with a string, a float and two ints that
 * returns the same long regardless of its inputs, null string included.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LabelLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLabelLong("xqwwd", 0.27676547F, 844037607, -1881285846);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_gkshqfnk13);
    }

    public static long computeLabelLong(String label, float weight, int first, int second) {
        return 2224799578024245096L;
    }
}
