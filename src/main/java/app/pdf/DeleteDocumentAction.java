/*
 * Coroutine body that deletes the file behind one DocumentRecord. create copies the action with
 * the same record for a new continuation, and invoke builds that copy and runs invokeSuspend at
 * once. invokeSuspend picks a deletion route from the form of the record's path. Content or file
 * URIs return whether the delete succeeded as a Boolean. Plain paths are deleted from disk, passed
 * to MediaStoreHelper.scanFile, and return Unit.
 */
package app.pdf;

import Y7.W5_2;

import app.analytics.AppContextHolder;
import app.document.DocumentRecord;
import app.mediation.ViewDragCallback;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.solmetro.pdf.PApp;

import java.io.File;

public final class DeleteDocumentAction extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DocumentRecord document;

    public DeleteDocumentAction(DocumentRecord documentRecord, qd.d_2 continuation) {
        super(2, continuation);
        this.document = documentRecord;
    }

    @Override
    public final qd.d_2 create(Object obj, qd.d_2 continuation) {
        return new DeleteDocumentAction(this.document, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteDocumentAction) create((Kd.x_2) obj, (qd.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W5_2.c(obj);
        String path = this.document.path;
        // Document URIs are deleted through the document provider, other URIs through the resolver or from disk, plain paths from disk
        if (ViewDragCallback.isContentOrFileUri(path)) {
            Uri uri = Uri.parse(path);
            PApp pApp = PApp.instance;
            Context context = AppContextHolder.getContext();
            boolean deleted = false;
            // Any exception from any route is swallowed, so a failed or refused delete simply
            // returns false.
            try {
                if (DocumentsContract.isDocumentUri(context, uri)) {
                    deleted = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                } else if ("file".equals(uri.getScheme())) {
                    deleted = new File(uri.getPath()).delete();
                } else {
                    // The resolver reports how many rows it removed, and any count above zero
                    // counts as deleted.
                    deleted = context.getContentResolver().delete(uri, null, null) > 0;
                }
            } catch (Exception ignored) {
            }
            return deleted;
        }
        File file = new File(path);
        // A path with no file behind it is left alone and is not rescanned. The result of delete
        // is not checked, so the scan runs even if deletion failed.
        if (file.exists()) {
            file.delete();
            String[] projection = MediaStoreHelper.projection;
            MediaStoreHelper.scanFile(new String[]{path});
        }
        return kotlin.Unit.INSTANCE;
    }
}
