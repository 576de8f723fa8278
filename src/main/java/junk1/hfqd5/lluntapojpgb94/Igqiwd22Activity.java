/*
 * Activity that sets its content view from its layout and then calls a static String helper.
 */
package junk1.hfqd5.lluntapojpgb94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Igqiwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfqd5_lluntapojpgb94_activity_igqiwd22);

        computeString(-839681319, "hmy", "qcoco");
    }

    /**
     * Returns the same String literal for every input; the number and both strings are never read,
     * so null strings are accepted.
     */
    public static String computeString(int number, String first, String second) {
        final String result = "jxr";
        return result;
    }

}
