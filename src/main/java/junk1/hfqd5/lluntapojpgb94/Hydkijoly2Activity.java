/*
 * Activity that calls a static int helper with one string before setting its content view from its
 * layout.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hydkijoly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("adajxb");
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_hydkijoly2);
    }

    /**
     * Returns one fixed int whatever the text is, because the text is never read; null is
     * accepted.
     */
    public static int computeInt(String text) {
        final int result = 805421438;
        return result;
    }

}
