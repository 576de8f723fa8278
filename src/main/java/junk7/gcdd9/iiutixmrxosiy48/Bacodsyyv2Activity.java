/*
 * Screen that runs the base setup, then calls probe with two strings and a long, then sets its
 * layout. Probe returns a fixed int regardless of arguments.
 */
package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Bacodsyyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("waxnjk",-5710799569084312381L,"dhu");
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_bacodsyyv2);
    }

    public static int probe(String first,long value,String second)
    {
        return -1264280910;
    }

}
