package app.qfq.test.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.qfq.test.ui.widget.model.ClickableItem;

/**
 * 逐行显示JSON的键值，点击一行回调该行
 */
public class JsonInfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ClickableItem item);
    }

    public int textSize = 14;
    public OnValueClickListener listener;

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            ClickableItem item = new ClickableItem(key, String.valueOf(data.opt(key)));
            TextView row = new TextView(getContext());
            row.setTextSize(textSize);
            row.setText(key + "：" + item.getRightText());
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            addView(row);
        }
    }
}
