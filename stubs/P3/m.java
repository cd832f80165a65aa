// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated name P3.m): the processor (b)
// and the work spec DAO (c).
package P3;

public class m {
    public G3.e_2 b;
    public Dao c;

    /** WorkSpecDao: o(id) is getWorkSpec(id). */
    public interface Dao {
        O3.o_2 o(String id);
    }
}
