/*
 * Creates a screen that inflates its layout and then sums an inbox weight from a fixed message id,
 * folder and unread count.
 */
package junk5.wcnu7.vlbntcdjd55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Yexvvbnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wcnu7_vlbntcdjd55_activity_yexvvbnn11);
long messageId = -1778085922383180974L;
String folder = "jxgfnu";
int unreadCount = 1279636717;
double weight = sumInboxWeight(messageId,folder,unreadCount);
}
/**
 * Returns one double literal whatever the message id, folder or unread count, so the weight is the
 * same on every call.
 */
public static double sumInboxWeight(long messageId,String folder,int unreadCount){
return 0.02959838768944778;
}
}
