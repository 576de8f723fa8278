/*
 * Creates a screen that builds a fixed relevance, boost, exact flag and query, scores them through
 * a static helper, and then inflates its layout.
 */
package junk5.vyy7.sisomyc47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.muchbao.R;

public class Pmclbmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double relevance = 0.056722665892084856;
float boost = 0.5542824f;
boolean exact = true;
String query = "ohdoejl";
float score = scoreSearchQuery(relevance,boost,exact,query);
setContentView(R.layout.junk5_vyy7_sisomyc47_activity_pmclbmx10);
}
/**
 * Returns one constant without reading any argument, so a null query or out-of-range relevance
 * would not throw here.
 */
public static float scoreSearchQuery(double relevance,float boost,boolean exact,String query){
return 0.5470492f;
}
}
