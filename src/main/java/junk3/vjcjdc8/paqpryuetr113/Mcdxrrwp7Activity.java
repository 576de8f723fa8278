package junk3.vjcjdc8.paqpryuetr113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Mcdxrrwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendMessage("tnfehbxsst", 1554579329, -8960667166207349669L, "ier");
        setContentView(R.layout.junk3_vjcjdc8_paqpryuetr113_activity_mcdxrrwp7);
    }
    
    /**
     * The body is empty: nothing is sent, and topic, priority, offset and prefix are ignored.
     */
    public static void sendMessage(String topic, int priority, long offset, String prefix){
    }
}
