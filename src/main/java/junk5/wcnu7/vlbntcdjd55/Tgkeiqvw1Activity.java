/*
 * Creates a screen that inflates its layout and then checks, through a static helper, whether
 * feedback is enabled for fixed inputs.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tgkeiqvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_tgkeiqvw1);
boolean optedIn = false;
double threshold = 0.015444031180909201;
boolean prompted = true;
boolean enabled = isFeedbackEnabled(threshold,optedIn,prompted);
}
/**
 * Returns true for every input, so with optedIn false and prompted true, as the caller passes, the
 * answer is still true.
 */
public static boolean isFeedbackEnabled(double threshold,boolean optedIn,boolean prompted){
return true;
}
}
