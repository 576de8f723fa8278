/*
 * Creates a screen that estimates a rating mean from a fixed count, sum and weight before
 * inflating its layout.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Uttajyovb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int ratingCount = 1638496464;
long ratingSum = 5082796648096957778L;
float weight = 0.53345287f;
double mean = estimateRatingMean(ratingCount,ratingSum,weight);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_uttajyovb2);
}
/**
 * Returns a literal instead of dividing the sum by the count, so a count of zero cannot cause a
 * division error here.
 */
public static double estimateRatingMean(int ratingCount,long ratingSum,float weight){
return 0.5197276985192383;
}
}
