package app.loader;

import android.database.Cursor;

/**
 *  Simple class to encapsulate a cursor.
 */
public final class CursorHolder {
    /**
     * Plain mutable holder with no locking; it never closes the cursor.
     */
    public Cursor cursor;
}
