/*
 * Creates an activity that fetches a title string from a static getter and then sets the
 * vpybqgclt13 layout.
 */
package junk8.sxtm5.owrcdnshhhxhoo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Vpybqgclt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk8_sxtm5_owrcdnshhhxhoo88_activity_vpybqgclt13);
    }

    /**
     * Takes no input and always returns the literal "xilcacg".
     */
    public static String getTitleText() {
        return "xilcacg";
    }
}
