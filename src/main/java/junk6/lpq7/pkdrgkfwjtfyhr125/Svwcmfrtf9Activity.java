/*
 * Activity that queries a static readiness check in onCreate before inflating its layout.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Svwcmfrtf9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_svwcmfrtf9);
    }

    /**
     * Always returns true, as it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

}
