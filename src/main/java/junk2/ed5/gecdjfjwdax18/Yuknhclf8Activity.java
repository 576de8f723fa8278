/*
 * Calls a text wrapper on a literal, ignores the result, and shows a fixed layout.
 */
package junk2.ed5.gecdjfjwdax18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yuknhclf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yuknhclf8Activity.wrapText("kqol");

        setContentView(R.layout.junk2_ed5_gecdjfjwdax18_activity_yuknhclf8);
    }

    /**
     * Ignores line and returns a fixed literal, so no input is ever wrapped.
     */
    public static String wrapText(String line) {
        return "pbg";
    }
}
