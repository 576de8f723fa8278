/*
 * Activity that sets its layout in onCreate and then calls a string helper taking a double and a
 * float.
 */
package junk5.kci7.yjvbwvxqabk81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Tcckmjghq19Activity extends Activity {

    /**
     * Returns the same string for any scale and total.
     */
    public static String captionText(double scale, float total) {
        return "hsimuqtnyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kci7_yjvbwvxqabk81_activity_tcckmjghq19);
        captionText(0.10602379481304192, 0.14244783f);
    }
}
