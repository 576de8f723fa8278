/*
 * Activity that calls a static scaling helper in onCreate and then sets its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Lftphv4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleValue(5456390241265183073L, "tejmbmsdxn", 0.07066299654963593);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_lftphv4);
    }

    /**
     * Returns the same float for every seed, suffix and factor.
     */
    public static float scaleValue(long seed, String suffix, double factor) {
        return 0.754644F;
    }

}
