/*
 * Creates a screen that first hands four fixed numbers to a static helper and then inflates its
 * layout. The helper ignores those numbers and returns one constant.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Duuxgbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double primaryWeight = 0.7593955927366319;
float scale = 0.8519648f;
double secondaryWeight = 0.7996453288823347;
long seed = 3764908130382364752L;
resolveMenuOrder(primaryWeight, scale, secondaryWeight, seed);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_duuxgbc5);
}
/**
 * Every combination of weights, scale and seed yields the same int, so callers get an identical
 * result on each call.
 */
public static int resolveMenuOrder(double primaryWeight,float scale,double secondaryWeight,long seed){
return 1886441878;
}
}
