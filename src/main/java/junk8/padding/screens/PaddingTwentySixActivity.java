package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.2165438f, 9078422093651042318L, "fksu", -4927955431690450986L);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_icnogyk26);
    }

    /**
     * Returns true; none of the four arguments is read.
     */
    public static boolean evaluate(float ratio, long number, String text, long otherNumber) {
        boolean result = true;
        return result;
    }
}
