/*
 * Activity that only calls the superclass onCreate and then shows its layout; it holds no other
 * logic.
 */
package junk6.lpq7.pkdrgkfwjtfyhr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tlxkdtja3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_lpq7_pkdrgkfwjtfyhr125_activity_tlxkdtja3);
    }

}
