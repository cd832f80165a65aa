// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated name
// androidx.compose.foundation.a_2): background (data) and clickable, whose handler goes to the node.
package androidx.compose.foundation;

import i0.ModifierChain;

public class a_2 {
    /** Modifier.background(brush) */
    public static ModifierChain a(Object modifier, Object brush) {
        return ModifierChain.plus(modifier, "background", brush);
    }

    /** Modifier.background(brush, shape, alpha) with defaults */
    public static ModifierChain a(Object modifier, Object brush, Object shape, int mask) {
        return ModifierChain.plus(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.plus(modifier, "background", Long.toHexString(color), shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 of mask leaves enabled true. */
    public static ModifierChain c(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.of(modifier).then(new ModifierChain.Handlers("clickable", onClick, null, on, null, null));
    }
}
