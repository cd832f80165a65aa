// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name r3.t_2): an SQL text with its bound
// arguments (as strings, the way SQLiteDatabase.rawQuery takes them).
package r3;

public class t_2 {
    public final String sql;
    public final String[] args;

    private t_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire(sql, argCount) */
    public static t_2 c(int argCount, String sql) {
        return new t_2(argCount, sql);
    }

    /** bindString(index, value), index from 1 */
    public void b(int index, String value) {
        this.args[index - 1] = value;
    }

    /** bindLong(index, value), index from 1 */
    public void g(int index, long value) {
        this.args[index - 1] = Long.toString(value);
    }

    /** bindLong(index, value) under its other obfuscated name */
    public void p(int index, long value) {
        g(index, value);
    }
}
