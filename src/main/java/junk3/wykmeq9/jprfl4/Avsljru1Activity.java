package junk3.wykmeq9.jprfl4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Avsljru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wykmeq9_jprfl4_activity_avsljru1);
    }
}
