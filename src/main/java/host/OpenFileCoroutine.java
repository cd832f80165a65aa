package host;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.analytics.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Opens a file another app sent (a VIEW intent): resolves its Uri to a path on this device and
 * leaves it in Settings.label for the home screen's "openFile" command. A file Uri gives its path;
 * a content Uri gives its file when the provider names one, else a copy in the cache directory
 * under its display name. Runs on the IO dispatcher.
 */
public final class OpenFileCoroutine implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Uri uri;

    public OpenFileCoroutine(Activity activity, Uri uri, Object continuation) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Settings.label = resolve();
        return Unit.INSTANCE;
    }

    private String resolve() {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = activity.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex("_data");
                if (data >= 0 && !cursor.isNull(data)) {
                    String path = cursor.getString(data);
                    if (path != null && new File(path).canRead()) {
                        return path;
                    }
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0) {
                    name = cursor.getString(display);
                }
            }
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.isEmpty()) {
            return null;
        }
        File copy = new File(activity.getCacheDir(), new File(name).getName());
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            return null;
        }
        return copy.getAbsolutePath();
    }
}
