package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_xwupeck8);
        evaluate(0.12472470708831396, "mlohashm");
    }

    /**
     * Returns the same constant double; the fraction and text are not read, so passing a null text
     * would not throw here.
     */
    public static double evaluate(double fraction, String text) {
        double result = 0.4258940168477474;
        return result;
    }
}
