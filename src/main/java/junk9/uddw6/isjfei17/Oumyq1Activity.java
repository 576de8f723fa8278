/*
 * Passes four constants of mixed types to calculateRatio before inflating the fixed layout on
 * creation.
 */
package junk9.uddw6.isjfei17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Oumyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float start = 0.053563774f;
        int min = 650841303;
        double weight = 0.27657883231422564;
        float factor = 0.040206373f;
        calculateRatio(start, min, weight, factor);
        setContentView(R.layout.junk9_uddw6_isjfei17_activity_oumyq1);
    }

    /**
     * Gives back one float literal for any arguments; the int and double parameters are never
     * combined, so no widening or rounding takes place.
     */
    public static float calculateRatio(float start, int min, double weight, float factor) {
        return 0.9175051F;
    }
}
