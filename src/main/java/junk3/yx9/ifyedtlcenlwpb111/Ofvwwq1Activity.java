/*
 * Builds this screen from a fixed layout, first calling a static averaging helper on constant
 * strings.
 */
package junk3.yx9.ifyedtlcenlwpb111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ofvwwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf("hyxlrkfu", "hapxjtrwys", -1011118759);

        setContentView(R.layout.junk3_yx9_ifyedtlcenlwpb111_activity_ofvwwq1);
    }

    /**
     * Ignores both strings and the int and always returns 0.9600567878549445.
     */
    public static double averageOf(String input, String label, int seed) {
        return 0.9600567878549445;
    }
}
