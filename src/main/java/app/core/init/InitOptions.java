package app.core.init;

/**
 * How the Application initialises the SDK: lazily (only once the user agreed to the privacy
 * policy) or at once, and whether the web core is preloaded.
 */
public class InitOptions {
    public boolean lazyInit;
    public boolean preload;

    public void setLazyInit(boolean lazyInit) {
        this.lazyInit = lazyInit;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isLazyInit() {
        return lazyInit;
    }

    public boolean isPreload() {
        return preload;
    }
}
