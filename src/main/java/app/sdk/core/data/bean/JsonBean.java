package app.sdk.core.data.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 可由 JSONObject 转换得到的数据
 */
public abstract class JsonBean implements Serializable {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
