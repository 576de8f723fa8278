package adlib.core.base.module.web;

/**
 * 页面通过桥发起的一次调用的回调
 * 结果按页面给出的回调函数名交回页面
 */
public class BridgeCallback {

    public final WebViewHelper helper;
    public final String function;
    public final int page;
    public boolean answered;

    public BridgeCallback(WebViewHelper helper, String function, int page) {
        this.helper = helper;
        this.function = function;
        this.page = page;
    }

    public void success(Object data) {
        answer(0, data, null);
    }

    public void fail(String message) {
        answer(-1, null, message);
    }

    private void answer(int code, Object data, String message) {
        if (answered) {
            return;
        }
        answered = true;
        helper.answer(this, code, data, message);
    }
}
