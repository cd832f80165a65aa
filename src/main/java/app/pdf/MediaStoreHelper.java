/*
 * Reads MediaStore rows into MediaData lists and asks the media scanner to index paths. A single
 * lazily created ContentResolver and a lazily created coroutine scope are shared with the query
 * coroutines and the observer. Queries swallow errors: failures are printed and whatever rows were
 * read so far are returned.
 */
package app.pdf;

import app.analytics.AppContextHolder;
import app.mediation.Closeables;
import app.mediation.Lazies;
import app.mediation.Results;
import android.content.ContentResolver;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.solmetro.pdf.PApp;

import runtime.Lazy;
import runtime.Outcome;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;

public final class MediaStoreHelper {
    public static boolean initialized;
    /**
     * Only _id, _data and _size are read back from the cursor.
     */
    public static final String[] projection = new String[]{"_id", "_data", "_size", "mime_type"};

    public static final Lazy resolver = Lazies.lazy(
        new ProviderSwitch(7)
    );
    public static final Lazy scope = Lazies.lazy(
        new ProviderSwitch(8)
    );

    public static final CoroutineScope getScope() {
        return (CoroutineScope) scope.getValue();
    }

    /**
     * Returns rows sorted by date_modified, newest first, skipping any row whose _data path no
     * longer exists as a file. The name comes from the file's name and the date from
     * File.lastModified() rather than from the MediaStore columns. The result is never null; it is
     * empty on a null cursor or an early failure.
     */
    public static ArrayList queryMediaFiles(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        ArrayList mediaFiles = new ArrayList();
        Object outcome;
        try {
            Object value = resolver.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");

            Cursor cursor = ((ContentResolver) value).query(uri, projection,
                selection, selectionArgs, "date_modified DESC");
            // A null cursor yields an empty list with no error logged.
            if (cursor == null) {
                outcome = null;
            } else {
                Closeable closeable = (Closeable) cursor;
                try {
                    Cursor resource = (Cursor) closeable;
                    int idIndex = resource.getColumnIndexOrThrow("_id");
                    int dataIndex = resource.getColumnIndexOrThrow("_data");
                    int sizeIndex = resource.getColumnIndexOrThrow("_size");

                    while (resource.moveToNext()) {
                        long id = resource.getLong(idIndex);
                        String path = resource.getString(dataIndex);
                        long size = resource.getLong(sizeIndex);

                        File file = new File(path);
                        if (file.exists()) {
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");

                            Intrinsics.checkNotNull(path);
                            mediaFiles.add(
                                new MediaData(id, name, size, path, file.lastModified())
                            );
                        }
                    }
                } catch (Throwable th) {
                    Closeables.closeSuppressed(closeable, th);
                    throw th;
                }
                closeable.close();
                outcome = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            outcome = Results.toFailure(th);
        }

        // Only failures reach this branch; a null outcome from a null cursor or Unit.INSTANCE
        // yields no throwable.
        Throwable throwable = Outcome.exceptionOrNull(outcome);
        if (throwable != null) {
            throwable.printStackTrace();
        }

        return mediaFiles;
    }


    /**
     * Hands the paths to the platform media scanner using the application context; completion is
     * reported to a listener that does nothing.
     */
    public static void scanFile(String[] paths) {
        PApp activity = PApp.instance;
        MediaScannerConnection.scanFile(AppContextHolder.application(),
            paths, null, new ScanCompletedListener());
    }
}
