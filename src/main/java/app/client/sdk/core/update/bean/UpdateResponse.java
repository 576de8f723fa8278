/*
 * Turns a JSON response into an update offer: the base class fills the common fields, then a
 * nested object is copied field by field into an UpdateInfo that is stored as model.
 */
package app.client.sdk.core.update.bean;

import android.text.TextUtils;

import app.sdk.core.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model; // 实体类

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Fills the shared response fields before the model is read.
        commonJsonObjToJavaBean(jsonObject);

        UpdateInfo info = new UpdateInfo();
        // optJSONObject gives null when the key is absent or its value is not an object, and that
        // leaves model null.
        JSONObject modelObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != modelObj) {
            // The opt getters fall back to 0 for missing ints and to an empty string for missing
            // strings, so no field read throws.
            info.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            //检查接口没有返回安装包地址
            if (TextUtils.isEmpty(info.getApk())) {
                // An offer without a download address is dropped, so a non-null model always has a
                // non-empty apk.
                info = null;
            }
        } else {
            info = null;
        }

        this.model = info;

        // Returns this same object as the base type.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
