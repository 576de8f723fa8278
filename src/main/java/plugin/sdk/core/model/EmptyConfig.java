package plugin.sdk.core.model;

/**
 * 无配置时交给网页的空对象（序列化为 {}）
 */
public class EmptyConfig {
}
