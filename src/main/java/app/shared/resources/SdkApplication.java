package app.shared.resources;

import android.app.Application;

/**
 * Holds the running Application; CommonApplication fills it in onCreate.
 */
public class SdkApplication {
    public static Application instance;
    public static Application application;
    public static Application context;
    public static Application appContext;
    public static Application sApp;
}
