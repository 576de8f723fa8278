package app.webmodule;

/**
 * The image loader the host hands to a web module.
 */
public interface ImageLoaderProvider {
}
