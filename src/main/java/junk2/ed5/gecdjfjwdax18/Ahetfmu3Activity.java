/*
 * On creation, calls a rate helper and ignores its result before setting a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ahetfmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ahetfmu3Activity.measureRate("epurjmiovc", 313608309, 0.021617041944711368, 5402816111158827972L);

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_ahetfmu3);
    }

    /**
     * The channel, weight, offset and range are never read, so the result is always one fixed
     * double.
     */
    public static double measureRate(String channel, int weight, double offset, long range) {
        return 0.03170518188065463;
    }
}
