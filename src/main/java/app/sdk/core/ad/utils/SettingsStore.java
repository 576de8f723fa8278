package app.sdk.core.ad.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Values kept in a file in the app's external storage, so they outlive the app's own data.
 */
public class SettingsStore {
    public final File file;

    public SettingsStore(Context context) {
        File dir = context.getExternalFilesDir(null);
        file = new File(dir == null ? context.getFilesDir() : dir, "settings.properties");
    }

    public String read(String key) {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                return null;
            }
        }
        return properties.getProperty(key);
    }

    public void write(String key, String value) {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        properties.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }
}
