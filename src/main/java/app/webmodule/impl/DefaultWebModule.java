package app.webmodule.impl;

import android.content.Context;

import app.webmodule.ImageLoaderProvider;
import app.webmodule.WebModule;
import app.webmodule.host.ModuleParams;
import app.webmodule.host.TaskRunner;

/**
 * The web module the host's factory builds: it keeps the loader provider, task runner, params
 * and context it was given.
 */
public class DefaultWebModule implements WebModule {
    public final ImageLoaderProvider imageLoaderProvider;
    public final TaskRunner taskRunner;
    public final ModuleParams params;
    public final Context context;

    public DefaultWebModule(ImageLoaderProvider imageLoaderProvider, TaskRunner taskRunner,
                            ModuleParams params, Context context) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.taskRunner = taskRunner;
        this.params = params;
        this.context = context;
    }
}
