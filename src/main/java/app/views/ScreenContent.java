package app.views;

import W.p_2;

/**
 * A composable without parameters (restarted by ListReducer kind 1): an empty cell. Nothing in the
 * program composes it.
 */
public class ScreenContent {
    public static void render(int changed, p_2 composer) {
        composer.U(-1573404411);
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Spacer"));
        W.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tools.ListReducer(changed);
        }
    }
}
