// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name G3.H_2): its work spec (a).
package G3;

public class H_2 {
    public O3.o_2 a;
}
