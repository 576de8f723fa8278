/*
 * Activity that sets its layout first, then calls a static helper that returns a fixed string.
 */
package junk8.sorjcj3.etvxghjoh8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Glkfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sorjcj3_etvxghjoh8_activity_glkfv14);
        buildLabel(0.125916337330778, "btqxegf", 0.6826849F);
    }

    /**
     * The string argument is not read, so any text, including null, gives back the same literal.
     */
    public static String buildLabel(double doubleValue, String text, float floatValue) {
                        return "igow";
    }
}
