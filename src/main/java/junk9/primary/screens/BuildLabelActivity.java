/*
 * Sets one layout after calling a static builder with an int, a boolean, a long and another int;
 * any combination of these inputs yields the same fixed string.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(838430784, true, 4379528897807086387L, -1564669775);
        setContentView(R.layout.junk9_ntjvh7_yccdxk69_activity_jwyqkqfqf0);
    }

    public static String buildLabel(int number, boolean flag, long stamp, int extra) {
        return "anmmejdvy";
    }
}
