/*
 * Creates a screen that adjusts an onboarding ratio from a fixed step, two flags and a double,
 * then inflates its layout.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ctpte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int step = 966879346;
boolean skippable = false;
boolean visible = true;
double ratio = 0.14157179924936358;
float adjustedRatio = adjustOnboardingRatio(step,skippable,visible,ratio);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_ctpte8);
}
/**
 * Takes a double ratio but returns a fixed float literal, so no narrowing or arithmetic on the
 * inputs takes place.
 */
public static float adjustOnboardingRatio(int step,boolean skippable,boolean visible,double ratio){
return 0.588749f;
}
}
