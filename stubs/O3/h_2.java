// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name O3.h_2): work spec id (a) and
// generation (b).
package O3;

public class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
