/*
 * Reacts to MediaStore change notifications by launching work on the shared scope. On API 29 and
 * lower, every change with a URI starts a DocumentRecordPoster. On newer versions, the flags value
 * picks an insert, update or delete handler.
 */
package app.pdf;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;
import dispatch.MainDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class MediaStoreObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        // Up to API 29 the platform calls only this overload; the one with flags came in API 30.
        if (Build.VERSION.SDK_INT <= 29) {
            onChange(selfChange, uri, 0);
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri, int flags) {
        // Changes without a URI are ignored on all versions.
        if (uri == null) return;
        // On API 29 and lower, flags is always 0 when arriving from the other overload, so the
        // kind of change is not distinguished.
        if (Build.VERSION.SDK_INT <= 29) {
            CoroutineScope scope = MediaStoreHelper.getScope();
            CoroutineContext context = Dispatchers.IO;
            CoroutineUtils.launch(scope, MainDispatcher.INSTANCE, null,
                new DocumentRecordPoster(uri, null), 2);
            return;
        }

        super.onChange(selfChange, uri, flags);
        Log.i("MediaStoreHelper", "onChange selfChange: " + selfChange + " uri: " + uri + ", flags: " + flags);
        // The insert branch runs only when flags is exactly 5, since 5 − 4 = 1. Update runs only
        // at 9 and delete only at 17; any other value is just logged.
        int i = flags - 4;
        if (i == 1) {
            Log.i("MediaStoreHelper", "insert uri: " + uri);
            CoroutineScope scope2 = MediaStoreHelper.getScope();
            CoroutineContext context2 = Dispatchers.IO;
            CoroutineUtils.launch(scope2, MainDispatcher.INSTANCE, null,
                new UriDocumentLoader(uri, null), 2);
            return;
        }

        if ((flags - 8) == 1) {
            Log.i("MediaStoreHelper", "update uri: " + uri);
            CoroutineScope scope3 = MediaStoreHelper.getScope();
            CoroutineContext context3 = Dispatchers.IO;
            CoroutineUtils.launch(scope3, MainDispatcher.INSTANCE, null,
                new UriDocumentSyncer(uri, null), 2);
            return;
        }

        if ((flags - 16) == 1) {
            Log.i("MediaStoreHelper", "delete uri: " + uri);
            CoroutineScope scope4 = MediaStoreHelper.getScope();
            CoroutineContext context4 = Dispatchers.IO;
            CoroutineUtils.launch(scope4, MainDispatcher.INSTANCE, null,
                new MediaIdDocumentLookup(uri, null), 2);
        }
    }

    public MediaStoreObserver(Handler handler) {
        super(handler);
    }
}
