/*
 * When created, sets one fixed layout resource as the content view and afterwards calls a static
 * method that returns false for any of its four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class LateFlagActivity extends Activity {

    public static boolean compute(boolean reach, int failTime, String earliest, long remind) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rq7_hvctcsjxtp12_activity_cmsdpigpy4);
        compute(false, 395992149, "wurv", -4624212464011214217L);
    }
}
