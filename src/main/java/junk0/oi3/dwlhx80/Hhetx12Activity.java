/*
 * Activity that inflates its layout first and only then calls a static int check, which returns
 * true for every argument, including zero and negatives.
 */
package junk0.oi3.dwlhx80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Hhetx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi3_dwlhx80_activity_hhetx12);
        checkIntFlag(-444828905);
    }

    public static boolean checkIntFlag(int value) {
        return true;
    }
}
