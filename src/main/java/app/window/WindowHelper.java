/*
 * Abstract base declaring WindowInsetsProvider, leaving both methods to subclasses.
 */
package app.window;

public abstract class WindowHelper implements WindowInsetsProvider {

}
