package adlib.core.base.module.web;

/**
 * 默认处理者：不提供桥方法，页面调用的方法都交由其后的处理者
 */
public class DefaultBridgeHandler implements BridgeHandler {
}
