package app.pdf;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The indexed documents as flows: the whole table and one list per type (0 pdf, 1 word, 2 excel,
 * 3 powerpoint, also named documentsOfType0..3), whether a media scan runs, and the deleted
 * documents (flow()).
 */
public final class SyncState {
    public static final MutableStateFlow<Boolean> isScanning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<List> allDocuments = StateFlowKt.MutableStateFlow(new ArrayList());
    public static final MutableStateFlow<List> pdfDocuments = StateFlowKt.MutableStateFlow(new ArrayList());
    public static final MutableStateFlow<List> wordDocuments = StateFlowKt.MutableStateFlow(new ArrayList());
    public static final MutableStateFlow<List> excelDocuments = StateFlowKt.MutableStateFlow(new ArrayList());
    public static final MutableStateFlow<List> otherDocuments = StateFlowKt.MutableStateFlow(new ArrayList());
    public static final MutableStateFlow<List> documentsOfType0 = pdfDocuments;
    public static final MutableStateFlow<List> documentsOfType1 = wordDocuments;
    public static final MutableStateFlow<List> documentsOfType2 = excelDocuments;
    public static final MutableStateFlow<List> documentsOfType3 = otherDocuments;
    private static final MutableSharedFlow<Object> deleted = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** DocumentUtils' scope under this name (the same context and job). */
    public static final dispatch.ScreenState state = new tasks.ScopeImpl(DocumentUtils.scope.getCoroutineContext());

    /** DocumentUtils' flow of newly stored documents (MediaIdAssigner), under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.Lazy<MutableSharedFlow<Object>> documentsLazy = (kotlin.Lazy) DocumentUtils.documentsLazy;
    /** DocumentUtils' flow of updated documents (DocumentSyncer), under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.Lazy<MutableSharedFlow<Object>> recentLazy = (kotlin.Lazy) DocumentUtils.recentLazy;

    private SyncState() {
    }

    /** The stored document with this path, or null (DocumentUtils.findDocumentByPath, read at once). */
    public static app.document.DocumentRecord findDocumentByPath(String path) {
        return com.solmetro.pdf.room.AppDatabase.INSTANCE.documentDao().findByPath(path);
    }

    /** A document record for a media file (DocumentUtils.toDocument). */
    public static app.document.DocumentRecord toDocument(MediaData mediaData) {
        return DocumentUtils.toDocument(mediaData);
    }

    /** The document type of a file name (DocumentUtils.fileTypeOf): 0 pdf, 1 word, 2 excel, 3 ppt. */
    public static Integer detect(String fileName) {
        return DocumentUtils.fileTypeOf(fileName);
    }

    /** Reloads the document index (DocumentUtils.refreshDocuments). */
    public static void refresh() {
        DocumentUtils.refreshDocuments();
    }

    /** The documents deleted from the index, one event each. */
    public static MutableSharedFlow<Object> flow() {
        return deleted;
    }
}
