package app.document;

import android.content.Context;
import android.content.SharedPreferences;

import com.solmetro.pdf.PApp;

/**
 * The per-file bookmark store: one flag per file path (the viewers' bookmark button and the row
 * menu's favourite toggle). isFavorite = isAvailable = isStored read it; setFavorite = setToggled
 * write it.
 */
public final class DocumentStore {
    public static final DocumentStore INSTANCE = new DocumentStore();

    // As the owner of the document table's update statements (DocumentUpdateTask): the database
    // and the two statement pools. Nothing sets them yet.
    public Object database;
    public Object pool;
    public Object valuePool;

    private DocumentStore() {
    }

    private static SharedPreferences prefs() {
        return PApp.instance.getSharedPreferences("DocumentBookmarks", Context.MODE_PRIVATE);
    }

    public static boolean isFavorite(String path) {
        if (path == null) {
            return false;
        }
        return prefs().getBoolean(path, false);
    }

    public static void setFavorite(String path, boolean favorite) {
        if (path == null) {
            return;
        }
        prefs().edit().putBoolean(path, favorite).apply();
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
