package app.web.page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页页面配置，以 JSON 文本传给网页页面
 */
public class PageConfig {
    private boolean titleBarVisible = true;
    private boolean toolbarVisible = true;

    public void setTitleBarVisible(boolean titleBarVisible) {
        this.titleBarVisible = titleBarVisible;
    }

    public void setToolbarVisible(boolean toolbarVisible) {
        this.toolbarVisible = toolbarVisible;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("titleBarVisible", titleBarVisible).put("toolbarVisible", toolbarVisible).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
