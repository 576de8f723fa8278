/*
 * Exposes the support library's FileProvider under this package's own class name.
 */
package app.host.feature.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
