package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class CountMatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("egpelumkrp", "mhxalaigc", "hnovoysplp");
        setContentView(R.layout.junk2_pmhxxy1_uojftiyoyn33_activity_hejgp14);
    }

    /**
     * Returns a fixed int without looking at any string, so null or empty strings give the same
     * result as any others.
     */
    public static int countMatches(String someString, String someString2, String someString3){
        return 1224192303;
    }
}
