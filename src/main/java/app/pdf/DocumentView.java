package app.pdf;

import android.net.Uri;

import app.document.DocumentRecord;
import app.mediation.AppContext;
import app.mediation.ViewDragCallback;

import java.io.File;

/**
 * Deletes the file of a document record: a content or file URI through the content resolver, a
 * plain path directly.
 */
public final class DocumentView {
    public final DocumentRecord record;

    public DocumentView(DocumentRecord record) {
        this.record = record;
    }

    public boolean run() {
        String path = this.record.path;
        if (ViewDragCallback.isContentOrFileUri(path)) {
            Uri uri = Uri.parse(path);
            if ("file".equals(uri.getScheme())) {
                return new File(uri.getPath()).delete();
            }
            return AppContext.get().getContentResolver().delete(uri, null, null) > 0;
        }
        return new File(path).delete();
    }
}
