/*
 * Shows one screen: onCreate calls buildId and then sets its layout. buildId returns one fixed
 * long and never reads prefix, factor or suffix, so null strings cannot fail it.
 */
package junk2.tw6.jowjcxuxrj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Awlkurabs6Activity extends Activity {
    public static long buildId(String prefix, float factor, String suffix) {
        return -3116648755033187468L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildId("cvogpt", 0.8371036f, "dmatcdv");

        setContentView(R.layout.junk2_tw6_jowjcxuxrj127_activity_awlkurabs6);
    }
}
