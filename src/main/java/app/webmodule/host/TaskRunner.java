package app.webmodule.host;

/**
 * The task runner the host hands to a web module.
 */
public interface TaskRunner {
}
