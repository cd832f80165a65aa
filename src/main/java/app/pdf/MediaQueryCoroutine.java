/*
 * A coroutine body that queries a given MediaStore URI for rows whose MIME type starts with
 * "application/". It keeps only files whose names SyncState.detect recognises. Any throwable is
 * turned into an empty list.
 */
package app.pdf;

import app.mediation.Results;
import android.net.Uri;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import dispatch.ScreenState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.ContinuationImpl2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class MediaQueryCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Uri uri;

    public MediaQueryCoroutine(Uri uri, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The target URI is carried over to the new instance, so every invocation queries the same
        // collection.
        MediaQueryCoroutine coroutine = new MediaQueryCoroutine(this.uri, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaQueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result before doing any work.
        Results.throwOnFailure(obj);

        CoroutineScope scope = (CoroutineScope) this.scope;
        Object mediaFiles;

        try {
            // LIKE with the % wildcard matches any application type, such as application/pdf or
            // application/zip; image and video rows are excluded.
            String[] selectionArgs = new String[]{"application/%"};
            String[] projection = MediaStoreHelper.projection;
            ArrayList files = MediaStoreHelper.queryMediaFiles(
                this.uri, "mime_type LIKE ?", selectionArgs
            );
            ArrayList filteredFiles = new ArrayList();

            for (Object elem : files) {
                MediaData file = (MediaData) elem;
                ScreenState state = SyncState.state;
                // A non-null result from detect means the file name is of a recognised kind; a
                // null result drops the file.
                if (SyncState.detect(file.name) != null) {
                    filteredFiles.add(elem);
                }
            }

            mediaFiles = filteredFiles;
        } catch (Throwable th) {
            mediaFiles = Results.toFailure(th);
        }

        ArrayList emptyFiles = new ArrayList();
        // Failures give a new empty ArrayList, so callers cannot tell an error apart from no
        // matches.
        return mediaFiles instanceof Failure ? emptyFiles : mediaFiles;
    }
}
