package junk7.gcdd9.iiutixmrxosiy48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Sopol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(70546837);
        setContentView(R.layout.junk7_gcdd9_iiutixmrxosiy48_activity_sopol16);
    }

    /**
     * count is unused; negative or zero counts return the same double as any other.
     */
    public static double probe(int count)
    {
        return 0.538250971530315d;
    }

}
