/*
 * Static document helpers and shared state: state flows for loading, the current document, the
 * list, search results, errors and a pending share, plus a scope built on Kd.I_2.b. The helpers
 * query the document table by name or by path, start a refresh task in that scope, share a file
 * through a chooser, and build DocumentRecord values from media entries, files and URIs.
 * fileTypeOf is the common step. Its 0–3 codes pick the MIME type in shareDocument and the type
 * stored in each built record, where an unrecognised name falls back to 2.
 */
package app.pdf;

import Y7.V5_2;
import Y7.W5_2;

import app.common.LazyInitializer;
import app.document.DocumentDao;
import app.document.DocumentQuery;
import app.document.DocumentRecord;
import app.launch.JobCompletionCallback;
import app.mediation.ActivityHolder;
import app.mediation.ViewDragCallback;
import app.ui.compose.DocumentLookupContinuation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.core.content.FileProvider;

import com.solmetro.pdf.room.AppDatabase;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUtils {
    /**
     * refreshDocuments launches its task in this one scope.
     */
    public static final Pd.e_2 scope = Kd.A_2.b(Kd.I_2.b);
    /**
     * Starts as false. stateFlag below wraps the same flow.
     */
    public static final Nd.b0_2 loading = Nd.Q.b(Boolean.FALSE);
    public static final Nd.b0_2 currentDocument = Nd.Q.b(null);
    public static final Nd.b0_2 documentList = Nd.Q.b(null);
    public static final Nd.b0_2 searchResult = Nd.Q.b(null);
    public static final Nd.b0_2 errorState = Nd.Q.b(null);
    public static final Nd.b0_2 pendingShare = Nd.Q.b(null);
    /** loading under the name the tools page uses (the same state flow). */
    public static final app.flow.MutableFlag stateFlag = new app.flow.MutableFlag(loading.flow, true);
    /**
     * Created lazily on first use and read through getDispatcher.
     */
    public static final md.n_2 dispatcher = V5_2.c(new LazyInitializer(29));
    public static final md.n_2 documentsLazy = V5_2.c(new DocumentLazyInitializer(0));
    public static final md.n_2 recentLazy = V5_2.c(new DocumentLazyInitializer(1));

    public static Nd.I_2 getDispatcher() {
        return (Nd.I_2) dispatcher.getValue();
    }

    // Maps the file extension to a document type: 0 pdf, 1 word, 2 excel, 3 powerpoint
    public static Integer fileTypeOf(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String extension = Id.i_2.J(fileName, ".");
        // "doc" and "docx" break out of the switch to reach the shared return of 1. Each other
        // listed extension returns its code directly, and anything unlisted returns null.
        switch (extension) {
            case "doc":
                break;
            case "pdf":
                return 0;
            case "ppt":
                return 3;
            case "xls":
                return 2;
            case "docx":
                break;
            case "pptx":
                return 3;
            case "xlsx":
                return 2;
            default:
                return null;
        }
        return 1;
    }

    public static Object findDocumentByName(String name, DocumentLookupContinuation continuation) {
        AppDatabase appDatabase = AppDatabase.instance;
        // AppDatabase.instance must be set before either lookup runs, otherwise this throws. The
        // following throw null is never reached.
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
            throw null;
        }
        DocumentDao documentDao = appDatabase.documentDao();
        documentDao.getClass();
        r3.t_2 query = r3.t_2.c(1, "SELECT * FROM document WHERE name = ?");
        query.b(1, name);
        // Each lookup gets its own cancellation signal, so cancelling one lookup does not touch
        // another.
        CancellationSignal cancellationSignal = new CancellationSignal();
        DocumentQuery documentQuery = new DocumentQuery(documentDao, query, 6);
        return r3.g_2.c(documentDao.database, cancellationSignal, documentQuery, continuation);
    }

    /**
     * Same steps as findDocumentByName, but the query matches on the path column.
     */
    public static Object findDocumentByPath(String path, kotlin.coroutines.Continuation<? super DocumentRecord> continuation) {
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
            throw null;
        }
        DocumentDao documentDao = appDatabase.documentDao();
        documentDao.getClass();
        r3.t_2 query = r3.t_2.c(1, "SELECT * FROM document WHERE path = ?");
        query.b(1, path);
        CancellationSignal cancellationSignal = new CancellationSignal();
        DocumentQuery documentQuery = new DocumentQuery(documentDao, query, 7);
        return r3.g_2.c(documentDao.database, cancellationSignal, documentQuery, continuation);
    }

    public static void refreshDocuments() {
        Rd.d_2 ioDispatcher = Kd.I_2.b;
        DocumentTask task = new DocumentTask(2, null);
        // Launches the task in the shared scope and returns without waiting for the task. The
        // returned value is handed a JobCompletionCallback.
        Kd.A_2.u(scope, ioDispatcher, null, task, 2).c(new JobCompletionCallback(16));
    }

    /** Another name of refreshDocuments. */
    public static void reload() {
        refreshDocuments();
    }

    public static void shareDocument(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        Object result;
        try {
            Activity activity = ActivityHolder.getActivity();
            // URI strings are used as they are. Plain paths are wrapped by FileProvider under the
            // authority "<package>.provider", and that provider must be declared or getUriForFile
            // throws; the catch below absorbs the throw.
            Uri uri = ViewDragCallback.isContentOrFileUri(path) ? Uri.parse(path) : FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", new File(path));
            Integer fileType = fileTypeOf(path);
            // A file with an unrecognised extension is not shared, and the method returns without
            // any message.
            if (fileType == null) {
                return;
            }
            int type = fileType;
            // Maps the type code to a MIME type. For example, "a.docx" gives 1, which becomes
            // application/msword, and "a.xlsx" gives 2, which becomes application/vnd.ms-excel.
            String mimeType = type != 0
                    ? type != 1
                    ? type != 2 ? type != 3 ? "*/*" : "application/vnd.ms-powerpoint"
                    : "application/vnd.ms-excel" : "application/msword" : "application/pdf";
            Intent intent = new Intent("android.intent.action.SEND");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setDataAndType(uri, mimeType);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK and 1 is FLAG_GRANT_READ_URI_PERMISSION, which
            // lets the receiving app read the shared URI.
            intent.addFlags(268435456);
            intent.addFlags(1);
            activity.startActivity(Intent.createChooser(intent, "share document"));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = W5_2.b(th);
        }
        Throwable error = md.l.a(result);
        if (error != null) {
            error.printStackTrace();
        }
    }

    /**
     * Keeps the media entry's id, path and date. An unrecognised name is stored as type 2.
     */
    public static final DocumentRecord toDocument(MediaData mediaData) {
        Intrinsics.checkNotNullParameter(mediaData, "<this>");
        String name = mediaData.name;
        Integer fileType = fileTypeOf(name);
        return new DocumentRecord(mediaData.id, fileType != null ? fileType.intValue() : 2, name, mediaData.path, mediaData.date, 193);
    }

    /**
     * The id is 0, the date is the file's last-modified time, and the type comes from the name
     * with 2 as the fallback.
     */
    public static final DocumentRecord fromFile(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        Integer fileType = fileTypeOf(name);
        int type = fileType != null ? fileType.intValue() : 2;
        long lastModified = file.lastModified();
        String name2 = file.getName();
        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        DocumentRecord documentRecord = new DocumentRecord(0L, type, name2, absolutePath, lastModified, 195);
        // position holds the file's length in bytes.
        documentRecord.position = file.length();
        return documentRecord;
    }

    /**
     * A record for a content:// document (the viewers copy it to the cache before opening): its
     * name is the URI's last path segment, its type from that name (unknown names count as type 2).
     */
    public static final DocumentRecord fromUri(String uriString) {
        String name = android.net.Uri.decode(uriString);
        name = name.substring(name.lastIndexOf('/') + 1);
        Integer fileType = fileTypeOf(name);
        return new DocumentRecord(0L, fileType != null ? fileType.intValue() : 2, name, uriString, System.currentTimeMillis(), 195);
    }

    /** The Word viewer's top-bar action on the open file: shares it. */
    public static void processPath(String path) {
        shareDocument(path);
    }
}
