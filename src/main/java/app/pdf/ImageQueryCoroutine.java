/*
 * A coroutine body that lists the images in external MediaStore storage, newest modified first,
 * keeping only entries whose file still exists on disk. Any throwable from the query is turned
 * into an empty list, so callers never see an exception.
 */
package app.pdf;

import app.mediation.Results;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.ContinuationImpl2;
import kotlin.jvm.functions.Function2;

public final class ImageQueryCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object scope;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create binds the coroutine scope to a fresh instance, so each invoke runs on its own
        // copy.
        ImageQueryCoroutine coroutine = new ImageQueryCoroutine(2, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageQueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure result before any query runs.
        Results.throwOnFailure(obj);

        CoroutineScope scope = (CoroutineScope) this.scope;
        Object mediaFiles;

        try {
            String[] projection = MediaStoreHelper.projection;
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNull(uri);
            // No selection is passed, so every image row is returned. Filtering and ordering
            // happen inside queryMediaFiles.
            mediaFiles = MediaStoreHelper.queryMediaFiles(uri, null, null);

        } catch (Throwable th) {
            mediaFiles = Results.toFailure(th);
        }

        EmptyList emptyList = EmptyList.INSTANCE;

        // A captured failure becomes EmptyList.INSTANCE, so the caller cannot tell an error apart
        // from having no images.
        return mediaFiles instanceof Failure ? emptyList : mediaFiles;
    }

    public ImageQueryCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
