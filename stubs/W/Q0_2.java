// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name W.Q0_2): hands on
// to a real staticCompositionLocalOf made from the default factory.
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public Q0_2(Object defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    public Q0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }

    /** The current value in the composition of the given composer. */
    @SuppressWarnings("unchecked")
    public final <T> T current(Object composer) {
        return (T) runtime.Composer.unwrap(composer).consume(real);
    }

    /** The real composition local of a stand-in local or of a real one. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> realOf(Object local) {
        if (local instanceof Q0_2) return ((Q0_2) local).real;
        return (CompositionLocal<Object>) local;
    }
}
