/*
 * Supplies the host with web modules. Each create call returns a new DefaultWebModule built from
 * the image loader provider, task runner, module parameters and context it receives, passed in
 * that order.
 */
package app.webmodule;

import android.content.Context;

import androidx.annotation.NonNull;

import app.webmodule.impl.DefaultWebModule;

import app.webmodule.host.ModuleParams;
import app.webmodule.host.TaskRunner;
import app.webmodule.host.WebModuleHost;

public final class WebModuleFactory implements WebModuleHost.ModuleFactory {
    @NonNull
    @Override
    public WebModule create(
            @NonNull ImageLoaderProvider imageLoaderProvider,
            @NonNull TaskRunner taskRunner,
            @NonNull ModuleParams params,
            @NonNull Context context) {
        return new DefaultWebModule(
                imageLoaderProvider,
                taskRunner,
                params,
                context);
    }
}
