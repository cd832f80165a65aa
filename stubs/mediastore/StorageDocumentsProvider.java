// Stand-in for the system's external storage documents provider (authority
// "com.android.externalstorage.documents"), which Robolectric lacks: serves this machine's files as
// documents whose ids are their absolute paths (a document's metadata, a folder's children, reading,
// deleting). Registered by the host (Launch.Host); a folder picked in the system picker is a tree of
// it. A plain provider (on MediaFilesProvider's empty writes), as Robolectric's resolver queries
// providers in the pre-O form that DocumentsProvider refuses.
package mediastore;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageDocumentsProvider extends MediaFilesProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_SIZE, Document.COLUMN_FLAGS};

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        File file = new File(DocumentsContract.getDocumentId(uri));
        if ("children".equals(uri.getLastPathSegment())) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) add(cursor, child);
            }
        } else if (file.exists()) {
            add(cursor, file);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** DocumentsContract.deleteDocument's call. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("android:deleteDocument".equals(method)) {
            Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
            new File(DocumentsContract.getDocumentId(uri)).delete();
        }
        return new Bundle();
    }

    @Override
    public String getType(Uri uri) {
        return MediaFilesProvider.mimeOf(new File(DocumentsContract.getDocumentId(uri)));
    }

    private static void add(MatrixCursor cursor, File file) {
        String mime = file.isDirectory() ? Document.MIME_TYPE_DIR : MediaFilesProvider.mimeOf(file);
        cursor.addRow(new Object[]{file.getAbsolutePath(), file.getName(), mime, file.lastModified(), file.length(),
                Document.FLAG_SUPPORTS_DELETE});
    }
}
