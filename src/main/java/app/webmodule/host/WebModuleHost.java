package app.webmodule.host;

import android.content.Context;

import androidx.annotation.NonNull;

import app.webmodule.ImageLoaderProvider;
import app.webmodule.WebModule;

/**
 * The host of web modules; its factory builds each module from what the host hands it.
 */
public interface WebModuleHost {

    interface ModuleFactory {
        @NonNull
        WebModule create(@NonNull ImageLoaderProvider imageLoaderProvider, @NonNull TaskRunner taskRunner,
                         @NonNull ModuleParams params, @NonNull Context context);
    }
}
