// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name O3.o_2): id (a), state (b) and
// generation (t).
package O3;

public class o_2 {
    public String a;
    public Object b;
    public int t;
}
