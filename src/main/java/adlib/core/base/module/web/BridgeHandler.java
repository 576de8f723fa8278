package adlib.core.base.module.web;

/**
 * 桥方法的提供者：页面可调用其带 @JavascriptInterface 的公开方法
 * 由 {@link BridgeDispatcher} 按方法名分发
 */
public interface BridgeHandler {
}
