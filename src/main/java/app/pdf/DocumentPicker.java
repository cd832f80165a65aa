package app.pdf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.activityresult.PickLauncher;
import app.document.DocumentDao;
import app.document.DocumentRecord;

import com.solmetro.pdf.room.AppDatabase;

/**
 * The system folder picker of the Import tool (when the app has no all-files access): its launcher,
 * registered by MainActivity, and the callback that runs once a folder is picked. The picked folder
 * is kept readable, and each document in it (and in its subfolders) that the index does not hold yet
 * is indexed by its document Uri, so the lists and viewers reach it through the documents provider.
 * A cancelled pick does nothing.
 */
public final class DocumentPicker {
    public static PickLauncher openDocumentTree;
    public static Object callback;

    private DocumentPicker() {
    }

    public static void register(ComponentActivity activity) {
        ActivityResultLauncher<Uri> launcher = activity.registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
                (androidx.activity.result.ActivityResultCallback<Uri>) tree -> onPicked(activity, tree));
        openDocumentTree = new PickLauncher() {
            @Override
            public void launch(Object input) {
                launcher.launch((Uri) input);
            }
        };
    }

    static void onPicked(Context context, Uri tree) {
        if (tree == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        resolver.takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        index(resolver, AppDatabase.INSTANCE.documentDao(), tree, DocumentsContract.getTreeDocumentId(tree));
        if (callback != null) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }

    private static void index(ContentResolver resolver, DocumentDao dao, Uri tree, String folderId) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, folderId);
        try (Cursor cursor = resolver.query(children, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE,
                DocumentsContract.Document.COLUMN_LAST_MODIFIED, DocumentsContract.Document.COLUMN_SIZE}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                if (DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(2))) {
                    index(resolver, dao, tree, id);
                    continue;
                }
                Integer type = DocumentUtils.fileTypeOf(name);
                String path = DocumentsContract.buildDocumentUriUsingTree(tree, id).toString();
                if (type != null && dao.findByPath(path) == null) {
                    DocumentRecord record = new DocumentRecord(0L, type, name, path, cursor.getLong(3), 195);
                    record.position = cursor.getLong(4);
                    dao.insert(record);
                }
            }
        }
    }
}
