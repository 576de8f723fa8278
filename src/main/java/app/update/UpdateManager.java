/*
 * Holds one shared UpdateChecker, created as an UpdateCheckerImpl at class load and returned by
 * getInstance.
 */
package app.update;

import app.update.impl.UpdateCheckerImpl;

public class UpdateManager {

    public static UpdateChecker instance = new UpdateCheckerImpl();

    public static UpdateChecker getInstance() {
        return instance;
    }

}
