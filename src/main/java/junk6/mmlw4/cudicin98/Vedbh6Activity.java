/*
 * Inflates one fixed layout first and then calls a static double helper, which leaves the view
 * untouched.
 */
package junk6.mmlw4.cudicin98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vedbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmlw4_cudicin98_activity_vedbh6);
        computeDouble(-1966922403, "itham", 3018217232382833105L, -1270179165);
    }
    /**
     * None of the four arguments is read, so even a null text gives 0.9360259194604531.
     */
    public static double computeDouble(int firstInt, String text, long longValue, int secondInt){
        return 0.9360259194604531;
    }
}
