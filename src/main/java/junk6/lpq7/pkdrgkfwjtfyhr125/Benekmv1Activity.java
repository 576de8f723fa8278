/*
 * Activity that calls a static lookup helper in onCreate, then inflates its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Benekmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupName(-42335190658968880L, "xotrxfh");
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_benekmv1);
    }

    /**
     * Gives back the same literal for any id and domain.
     */
    public static String lookupName(long id, String domain) {
        return "pku";
    }

}
