/*
 * Creates a screen that inflates its layout and then asks a static helper to pick a topic from
 * fixed arguments.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Ggrmcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_ggrmcd8);
int topic = selectHelpTopic(0.3775500870737497,8583890829330237821L,-6833335859443492974L,2011654917);
}
/**
 * Returns one constant and never reads its arguments, so nothing is checked: a lower bound above
 * the upper bound, as the caller passes, is accepted.
 */
public static int selectHelpTopic(double weight,long lowerBound,long upperBound,int count){
return -1061513539;
}
}
