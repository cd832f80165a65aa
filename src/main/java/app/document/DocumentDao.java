package app.document;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.room.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of table "document" (one row per indexed file: DocumentRecord). Rows are inserted by the
 * media scan, read by the home lists and the search page, deleted by the row menu, and their
 * lastUsedTime / favoriteDate are updated by the viewers and the bookmark toggle.
 * The table lives in the app database file "document.db"; values are always bound as parameters.
 */
public class DocumentDao {
    public static final String TABLE = "document";
    private static final String CREATE = "CREATE TABLE IF NOT EXISTS `document` ("
            + "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER NOT NULL, "
            + "`type` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, `date` INTEGER NOT NULL, "
            + "`lastUsedTime` INTEGER NOT NULL, `favoriteDate` INTEGER NOT NULL)";

    private static SQLiteOpenHelper helper;
    private static Context helperContext;

    public final AppDatabase_Impl database;

    // The name DocumentDao also stands for FiveAd's ad info in its overlay (line.ad.overlay.OverlayAdView):
    // its renderer resources, autoplay flag and overlay content. Nothing sets them in the app.
    public Object resources;
    public Object autoplay;
    public Object overlayContent;

    // And for FiveAd's file cache (auxiliary.download.ResourceCacheDownloadManager): one cache entry
    // per resource, files under the app's cache directory "five_cache", the map guarded by lock.
    public final Object lock = new Object();
    private final java.util.HashMap<Object, cache.CacheEntry> fileEntries = new java.util.HashMap<>();
    private android.os.Handler writerHandler;

    public cache.CacheEntry acquireFileEntry(resource.ResourceId id) {
        cache.CacheEntry entry = fileEntries.get(id.id);
        if (entry == null) {
            if (writerHandler == null) {
                android.os.HandlerThread thread = new android.os.HandlerThread("FiveCacheWriter");
                thread.start();
                writerHandler = new android.os.Handler(thread.getLooper());
            }
            java.io.File dir = new java.io.File(PApp.instance.getCacheDir(), "five_cache");
            String name = Integer.toHexString(String.valueOf(id.id).hashCode());
            entry = new cache.CacheEntry(new cachefile.CacheFile(new filestore.FileStore(dir), name), writerHandler);
            fileEntries.put(id.id, entry);
        }
        return entry;
    }

    public DocumentDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /** The open database of the app (created on first use). */
    public static synchronized SQLiteDatabase db() {
        // Made for the running application (a new application instance, as each test starts one,
        // gets its own database file).
        if (helper == null || helperContext != PApp.instance) {
            Context context = PApp.instance;
            helperContext = context;
            helper = new SQLiteOpenHelper(context, "document.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(CREATE);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    static DocumentRecord read(Cursor c) {
        return new DocumentRecord(
                c.getLong(c.getColumnIndexOrThrow("id")),
                c.getLong(c.getColumnIndexOrThrow("mediaId")),
                c.getInt(c.getColumnIndexOrThrow("type")),
                c.getString(c.getColumnIndexOrThrow("name")),
                c.getString(c.getColumnIndexOrThrow("path")),
                c.getLong(c.getColumnIndexOrThrow("date")),
                c.getLong(c.getColumnIndexOrThrow("lastUsedTime")),
                c.getLong(c.getColumnIndexOrThrow("favoriteDate")));
    }

    /** Runs a SELECT over table document with its arguments bound, and returns the rows. */
    public List<DocumentRecord> query(String sql, String... args) {
        List<DocumentRecord> list = new ArrayList<>();
        try (Cursor c = db().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                list.add(read(c));
            }
        }
        return list;
    }

    public List<DocumentRecord> getAll() {
        return query("SELECT * FROM document");
    }

    public DocumentRecord findByPath(String path) {
        List<DocumentRecord> list = query("SELECT * FROM document WHERE path = ?", path);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<DocumentRecord> findByName(String name) {
        return query("SELECT * FROM document WHERE name = ?", name);
    }

    /** Inserts the record (replacing a row with the same id) and stores the new row id in it. */
    public long insert(DocumentRecord record) {
        ContentValues values = values(record);
        if (record.id != 0L) {
            values.put("id", record.id);
        }
        long id = db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (id != -1L) {
            record.id = id;
        }
        return id;
    }

    public int insertAll(List<DocumentRecord> records) {
        SQLiteDatabase db = db();
        int count = 0;
        db.beginTransaction();
        try {
            for (DocumentRecord record : records) {
                if (insert(record) != -1L) {
                    count++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return count;
    }

    /** Writes every column of the record's row (matched by id). */
    public int update(DocumentRecord record) {
        return db().update(TABLE, values(record), "id = ?", new String[]{String.valueOf(record.id)});
    }

    private static ContentValues values(DocumentRecord record) {
        ContentValues values = new ContentValues();
        values.put("mediaId", record.mediaId);
        values.put("type", record.type);
        values.put("name", record.name);
        values.put("path", record.path);
        values.put("date", record.date);
        values.put("lastUsedTime", record.lastUsedTime);
        values.put("favoriteDate", record.favoriteDate);
        return values;
    }

    public int updateLastUsedTime(long id, long time) {
        ContentValues values = new ContentValues();
        values.put("lastUsedTime", time);
        return db().update(TABLE, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public int updateFavoriteDate(long id, long time) {
        ContentValues values = new ContentValues();
        values.put("favoriteDate", time);
        return db().update(TABLE, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public int deleteByPath(String path) {
        return db().delete(TABLE, "path = ?", new String[]{path});
    }

}
