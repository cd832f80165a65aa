// Stand-in for a Compose material lambda (obfuscated name G.j; kind 19: the sheet's partial-expand
// action): moves the sheet to PartiallyExpanded at once and answers true.
package G;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    private final S.s0_2 sheet;

    public j_2(int kind, Object sheet, Object scope) {
        this.kind = kind;
        this.sheet = (S.s0_2) sheet;
    }

    @Override
    public Object invoke() {
        sheet.b.g.setValue(S.t0_2.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
