package app.webmodule;

/**
 * A web module the host builds through its module factory.
 */
public interface WebModule {
}
