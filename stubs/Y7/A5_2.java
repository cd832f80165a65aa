// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId (obfuscated name Y7.A5_2).
package Y7;

public class A5_2 {
    public static O3.h_2 a(O3.o_2 workSpec) {
        return new O3.h_2(workSpec.a, workSpec.t);
    }
}
