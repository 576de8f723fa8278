/*
 * Creates a screen that computes a welcome delay from a fixed animation flag and start time before
 * inflating its layout.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Dsenn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean animated = true;
long startTime = -5124367904717737332L;
double delay = computeWelcomeDelay(animated,startTime);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_dsenn7);
}
/**
 * Returns the same double for either flag value and any start time, including the negative one
 * passed here.
 */
public static double computeWelcomeDelay(boolean animated,long startTime){
return 0.34664029698470245;
}
}
