// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name i0.a_2): Modifier.composed (a)
// and Composer.materialize (c), which runs the composed elements' factories with the composer.
package i0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class a_2 {
    /** Modifier.composed(factory): factory is (Modifier, Composer, Int) -> Modifier; an element (a scroll) is added as it is. */
    public static ModifierChain a(Object modifier, Object factory) {
        if (factory instanceof ModifierChain.Element) return ModifierChain.of(modifier).then(factory);
        return ModifierChain.of(modifier).then(new ModifierChain.Composed(factory));
    }

    /** Composer.materialize(modifier) */
    @SuppressWarnings("unchecked")
    public static ModifierChain c(Object composer, Object modifier) {
        ModifierChain chain = ModifierChain.of(modifier);
        boolean any = false;
        for (Object e : chain.elements) if (e instanceof ModifierChain.Composed) any = true;
        if (!any) return chain;
        List<Object> out = new ArrayList<>();
        for (Object e : chain.elements) {
            if (e instanceof ModifierChain.Composed) {
                Object made = ((Function3<Object, Object, Object, Object>) ((ModifierChain.Composed) e).factory)
                        .invoke(l.a, composer, 0);
                out.addAll(c(composer, made).elements);
            } else {
                out.add(e);
            }
        }
        return new ModifierChain(out);
    }
}
