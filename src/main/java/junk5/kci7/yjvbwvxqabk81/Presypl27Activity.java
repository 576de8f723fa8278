/*
 * Activity that sets its layout first and afterwards passes four values to an empty static method
 * in onCreate.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Presypl27Activity extends Activity {

    /**
     * The body is empty, so no value is kept or written.
     */
    public static void logEntry(double ratio, boolean active, int total, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_presypl27);
        logEntry(0.3283959675875159, true, 129112275, "imfxdaxn");
    }
}
