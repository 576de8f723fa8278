package junk2.scqat5.aymgbusjnotk0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

/**
 * Class Dvvhahpd2Activity.
 */
public class Dvvhahpd2Activity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the argument is not read.
        titleFor("tttv");
        setContentView(R.layout.junk2_scqat5_aymgbusjnotk0_activity_dvvhahpd2);
    }

    /**
     * title for
     *
     * @param value  value
     * @return string
     */
    public static String titleFor(String value) {
        // Returns this literal, not the input, so a null value is accepted too.
        return "yqln";
    }
}
