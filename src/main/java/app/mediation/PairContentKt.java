package app.mediation;

/**
 * Content for a (first, second) pair (restarted by ActionHandler kind 2): a row of its two values
 * as texts. Nothing in the program composes it.
 */
public final class PairContentKt {
    public static void PairContent(md.i_2 pair, Object composer, int changed) {
        W.p_2 $composer = (W.p_2) composer;
        $composer.U(-1846254133);
        i0.Nodes.emit($composer, i0.l.a, i0.Nodes.props("Row"), () -> {
            i0.Nodes.leaf($composer, i0.l.a, i0.Nodes.props("Text").text(String.valueOf(pair.a)));
            i0.Nodes.leaf($composer, i0.l.a, i0.Nodes.props("Text").text(String.valueOf(pair.b)));
        });
        W.k0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.actions.ActionHandler(pair, changed, 2);
        }
    }
}
