/*
 * Shows one screen by inflating its layout in onCreate after calling constantTotal, which accepts
 * a double, long, boolean and string yet returns one fixed long without reading them.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTotal(0.7543832165718495, 2887714393786277142L, false, "hnt");
        setContentView(R.layout.junk9_fybda0_dcrkwse133_activity_mouranvlw8);
    }

    public static long constantTotal(double ratio, long total, boolean flag, String label) {
        return -5311931400987402591L;
    }
}
