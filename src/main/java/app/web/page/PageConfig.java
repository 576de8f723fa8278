package app.web.page;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面配置，以 JSON 文本传给网页页面
 */
public class PageConfig {
    private boolean titleBarVisible = true;
    private boolean toolbarVisible = true;
    private boolean navVisible = true;
    private boolean shareEnabled = true;

    public void setTitleBarVisible(boolean titleBarVisible) {
        this.titleBarVisible = titleBarVisible;
    }

    public void setToolbarVisible(boolean toolbarVisible) {
        this.toolbarVisible = toolbarVisible;
    }

    public void setNavVisible(boolean navVisible) {
        this.navVisible = navVisible;
    }

    public void setShareEnabled(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
