package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-2719417048497273616L, false, -4804494693406888452L, -425151310943964722L);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_etacaml13);
    }

    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long evaluate(long number, boolean flag, long otherNumber, long thirdNumber) {
        long result = 9094980190176908939L;
        return result;
    }
}
