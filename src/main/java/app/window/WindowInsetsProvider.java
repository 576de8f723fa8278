/*
 * Contract giving an int top inset and a navigation-bar check for a Window.
 */
package app.window;

import android.view.Window;

public interface WindowInsetsProvider {
    int getTopInset(Window window);

    boolean hasNavigationBar(Window window);
}
