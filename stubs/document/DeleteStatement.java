// Stand-in for androidx.room.SharedSQLiteStatement (WorkManager's tag DAO).
package document;

public class DeleteStatement {
    public final Object database;
    public final int kind;

    public DeleteStatement(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
