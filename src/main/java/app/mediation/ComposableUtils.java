/*
 * render runs a fixed call sequence on c: it either takes the c.N() path, or it creates or reuses
 * a node, sets its layout, slot table and modifier, runs content, and closes with c.q(true). In
 * both cases it then gives the scope returned by c.s(), if any, a ComposeScopeAction built from
 * changed, modifier and content. wrapInContent wraps a lambda in a DpConverter for
 * ComposeWrapperFactory.
 */
package app.mediation;

import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposeScopeUpdate;
import app.runtime.ComposeSlotTable;
import app.compose.action.ComposeScopeAction;
import kotlin.jvm.functions.Function0;
import app.compose.layout.ComposeLayoutNode;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import app.compose.recompose.ComposeRecomposer;
import app.compose.state.ComposeState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.units.DpConverter;

public abstract class ComposableUtils {

    public static void render(
            ComposeModifier modifier, Function2 content, W.p_2 c, int changed) {
        c.U(-2105228848);
        // Bit 4 or bit 2 records c.f(modifier); with changed 16 and c.f false, dirty is 18 and (18
        // & 19) == 18, so c.N() is taken only if c.z() is also true.
        int dirty = changed | (c.f(modifier) ? 4 : 2);
        if ((dirty & 19) == 18 && c.z()) {
            c.N();
        } else {
            ComposeLayoutNode constructor = ComposeLayoutNode.CONSTRUCTOR;
            int hash = c.P;
            ComposeSlotTable slot = c.m();

            ComposeModifier materialized = ComposedModifierFactory.materialize(c, modifier);
            ComposeNodeFactory constructor2 = ComposeNodeLayout.factory;

            c.W();
            // Exactly one of these runs; only the c.l branch is given the node factory.
            if (c.O) {
                c.l(constructor2);
            } else {
                c.f0();
            }
            ComposeRuntimeHelper.set(c, constructor, ComposeNodeLayout.setLayoutNode);
            ComposeRuntimeHelper.set(c, slot, ComposeNodeLayout.setSlotTable);

            ComposeNodeSetter updater = ComposeNodeLayout.updater;
            if (c.O || !Intrinsics.areEqual(c.I(), hash)) {
                ComposeRecomposer.reconcile(hash, c, hash, updater);
            }

            ComposeRuntimeHelper.set(c, materialized, ComposeNodeLayout.setModifier);

            // Run the content lambda inside the node
            content.invoke(c, 0b0110);

            c.q(true);
        }

        ComposeScopeUpdate endRestartGroup = c.s();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new ComposeScopeAction(changed, 12, modifier, content);
        }
    }

    public static ComposeState wrapInContent(Function0 content) {
        return ComposeWrapperFactory.wrap(new DpConverter(13, content));
    }
}
