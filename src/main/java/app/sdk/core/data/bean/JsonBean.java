package app.sdk.core.data.bean;

import org.json.JSONObject;

/**
 * A bean that fills itself from the server's JSON.
 */
public abstract class JsonBean {
    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
