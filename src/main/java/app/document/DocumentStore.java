package app.document;

import com.solmetro.pdf.room.AppDatabase;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The per-file bookmark (the viewers' bookmark button and the row card's favourite toggle): the
 * document table's favoriteDate of the file's row, which the bookmarks page lists; a file that is not
 * indexed has none. isFavorite = isAvailable = isStored read it; setFavorite = setToggled write it and
 * hand the row to bookmarked or unbookmarked, which the bookmarks page follows.
 */
public final class DocumentStore {
    public static final DocumentStore INSTANCE = new DocumentStore();
    public static final MutableSharedFlow<Object> bookmarked = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public static final MutableSharedFlow<Object> unbookmarked = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    // As the owner of the document table's update statements (DocumentUpdateTask): the database
    // and the two statement pools. Nothing sets them yet.
    public Object database;
    public Object pool;
    public Object valuePool;

    private DocumentStore() {
    }

    private static DocumentRecord find(String path) {
        return path == null ? null : AppDatabase.INSTANCE.documentDao().findByPath(path);
    }

    public static boolean isFavorite(String path) {
        DocumentRecord record = find(path);
        return record != null && record.favoriteDate > 0;
    }

    public static void setFavorite(String path, boolean favorite) {
        DocumentRecord record = find(path);
        if (record == null) {
            return;
        }
        record.favoriteDate = favorite ? System.currentTimeMillis() : 0L;
        AppDatabase.INSTANCE.documentDao().updateFavoriteDate(record.id, record.favoriteDate);
        (favorite ? bookmarked : unbookmarked).tryEmit(record);
    }

    public static boolean isAvailable(String path) {
        return isFavorite(path);
    }

    public static boolean isStored(String path) {
        return isFavorite(path);
    }

    public static void setToggled(String path, boolean toggled) {
        setFavorite(path, toggled);
    }
}
