/*
 * Creates a screen that estimates a browse rank from a fixed query, sort flag and offset before
 * inflating its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Qytfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String query = "vot";
boolean ascending = false;
int offset = -1363229819;
double rank = estimateBrowseRank(query,ascending,offset);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_qytfs11);
}
/**
 * The result is a literal, so it does not depend on the query, the sort order or the sign of the
 * offset, such as the negative one passed here.
 */
public static double estimateBrowseRank(String query,boolean ascending,int offset){
return 0.842195130156621;
}
}
