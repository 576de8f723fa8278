/*
 * Inflates a fixed layout on creation, first calling a static overload of getTitle that returns a
 * constant string whatever flag it gets.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Akdlcibhp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so this line stays first.
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_akdlcibhp20);
    }

    public static String getTitle(boolean isTitle) {
        return "tcerpxrq";
    }
}
