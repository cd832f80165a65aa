package app.views;

import app.mediation.LocaleUtils;
import app.tools.BackgroundJob;
import app.tools.ToolItem;

/**
 * One tool of the tools page: its icon and title. A tap marks the tool as seen, saves today's date
 * under the tool's key and runs the tool (BackgroundJob kind 0) with the screen's navigator.
 */
public class ToolItemView {
    public static void render(ToolItem item, String today, W.p_2 composer, int changed) {
        Object navigator = ((runtime.GroupComposer) (Object) composer).consume(locals.AppLocals.navigator);
        composer.S(-1130211546);
        Object seen = composer.I();
        if (seen == W.l.a) {
            seen = W.d_2.L(Boolean.FALSE, W.P_2.f);
            composer.c0(seen);
        }
        composer.q(false);
        BackgroundJob onClick = new BackgroundJob(item, today, navigator, seen, 0);
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column").click(onClick), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Image").image(i0.Nodes.resName(item.iconRes)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getString(item.titleRes)));
        });
    }
}
