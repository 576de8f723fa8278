package app.module;

/**
 * 模块配置
 * 功能：存储单个业务模块的配置
 */
public class ModuleConfig {
    public String name; // name, alias 至少一项
    public String alias;
    public String title; // 标题

    public String url;
    public String path;
    public String version;
    public boolean enabled; // 是否注册模块
    public boolean hidden = false; // 是否隐藏模块
    public boolean protrudingFlag = false; // 是否凸起
    public boolean visible; // 是否显示

    public String getCacheKey() {
        return cacheKey;
    }

    public String cacheKey;
}
