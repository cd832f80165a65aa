// Stand-in for a Compose material lambda (obfuscated name B.k; kind 9: the sheet's expand action):
// moves the sheet to Expanded at once and answers true.
package B;

public class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final S.s0_2 sheet;
    public final int kind;

    public k_2(Object sheet, Object scope, Object state, int kind) {
        this.sheet = (S.s0_2) sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.b.g.setValue(S.t0_2.Expanded);
        return Boolean.TRUE;
    }
}
