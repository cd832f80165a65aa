// Stand-in for androidx.room.EntityInsertionAdapter (WorkManager's tag DAO).
package document;

public class InsertionAdapter {
    public final Object database;
    public final int kind;

    public InsertionAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
