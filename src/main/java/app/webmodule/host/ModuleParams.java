package app.webmodule.host;

/**
 * The parameters the host builds a web module with.
 */
public interface ModuleParams {
}
