package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class PaddingTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmnweu3_igjynmcwlfdsq117_activity_prplgdrtu12);
        evaluate(1043949866, 6387822085749715297L, "njo", "pddvnr");
    }

    public static int evaluate(int count, long number, String text, String otherText) {
        // 1041101785 * 2 = 2082203570, which is below Integer.MAX_VALUE (2147483647), so the
        // product does not overflow; the arguments are not read.
        int result = 1041101785 * 2;
        return result;
    }
}
