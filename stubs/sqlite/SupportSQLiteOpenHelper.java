// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed): hands on to
// android.database.sqlite.SQLiteOpenHelper. The configuration (jv) names the file and carries the
// Room callback (T2.j_2) whose delegate creates the tables.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.ads.jv;

import room.OpenDelegate;

public class SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;

    public SupportSQLiteOpenHelper(jv configuration) {
        Object delegate = configuration.callback == null ? null : configuration.callback.delegate;
        final OpenDelegate schema = delegate instanceof OpenDelegate ? (OpenDelegate) delegate : null;
        int version = schema == null ? 1 : schema.version;
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (schema != null) {
                    schema.createAllTables(db);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                if (schema != null) {
                    schema.onOpen(db);
                }
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    public void close() {
        helper.close();
    }

    /** Makes the open helper of a configuration. */
    public interface Factory {
        SupportSQLiteOpenHelper create(jv configuration);
    }

    /** FrameworkSQLiteOpenHelperFactory. */
    public static class FrameworkFactory implements Factory {
        @Override
        public SupportSQLiteOpenHelper create(jv configuration) {
            return new SupportSQLiteOpenHelper(configuration);
        }
    }
}
