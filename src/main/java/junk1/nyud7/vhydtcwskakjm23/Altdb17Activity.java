/*
 * Activity that inflates its layout and afterwards calls a static method with two flags, a float
 * and a label.
 */
package junk1.nyud7.vhydtcwskakjm23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Altdb17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyud7_vhydtcwskakjm23_activity_altdb17);
        pickCode(false, true, 0.3816263F, "yfyrut");
    }

    /**
     * Returns one fixed negative int for any combination of arguments.
     */
    public static int pickCode(boolean first, boolean second, float weight, String label) {
        return -1856580888;
    }

}
