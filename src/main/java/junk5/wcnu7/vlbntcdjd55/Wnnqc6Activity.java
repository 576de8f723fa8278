/*
 * Creates a screen that reads a notification count from a static helper before inflating its
 * layout.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Wnnqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int notificationCount = countNotifications();
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_wnnqc6);
}
/**
 * Returns the same negative int on every call, since the value is a literal.
 */
public static int countNotifications(){
return -734707726;
}
}
