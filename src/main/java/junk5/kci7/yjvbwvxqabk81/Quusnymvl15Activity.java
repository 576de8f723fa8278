/*
 * On creation the activity calls a string helper with two doubles and a long, then sets its
 * content from a layout resource.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Quusnymvl15Activity extends Activity {

    /**
     * Returns one fixed string; none of the three inputs is read.
     */
    public static String formatTag(double scale, double value, long total) {
        return "uesfva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7955620592366668, 0.5352141012795739, -2238805405802703205L);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_quusnymvl15);
    }
}
