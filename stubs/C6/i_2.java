// Stand-in for R8-merged one-argument lambdas (obfuscated name C6.i_2), by kind: 21 Compose
// Destinations' empty ManualComposableCallsBuilder block, 22/23 its default enter/exit transitions
// (no animation here), 27 a lazy grid's item key (the item itself).
package C6;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            return arg;
        }
        return kotlin.Unit.INSTANCE;
    }
}
