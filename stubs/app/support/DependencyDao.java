// Stand-in for androidx.work.impl.model.DependencyDao (renamed): which work waits for which, in
// WorkDatabase's dependency table.
package app.support;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class DependencyDao {
    private final room.RoomDatabase database;

    public DependencyDao(room.RoomDatabase database) {
        this.database = database;
    }

    public void insert(String workSpecId, String prerequisiteId) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", workSpecId);
        values.put("prerequisite_id", prerequisiteId);
        database.getDatabase().insertOrThrow("dependency", null, values);
    }

    public List<String> getDependentWorkIds(String id) {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = database.getDatabase().rawQuery("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[]{id})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
