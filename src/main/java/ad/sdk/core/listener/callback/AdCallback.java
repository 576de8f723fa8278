package ad.sdk.core.listener.callback;

/**
 * 注册到宿主的回调：宿主就绪时 onReady；宿主把带 cid 的事件、结果先交给它，返回 true 表示已处理
 */
public abstract class AdCallback {

    public abstract void onReady();

    public boolean handleEvent(String cid) {
        return false;
    }

    public boolean handleResult(String cid) {
        return false;
    }
}
