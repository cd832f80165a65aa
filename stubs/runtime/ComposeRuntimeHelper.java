// Stand-in for the Compose runtime's top-level functions (Updater.set, mutableStateOf, the effects,
// CompositionLocalProvider, updateChangedFlags ...; names W.d_2, runtime.ComposeRuntimeHelper,
// app.runtime.ComposeRuntimeHelper ...): hands each on to the real androidx.compose.runtime.
// This class holds the code; the other names are empty subclasses.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeRuntimeHelper {
    protected ComposeRuntimeHelper() {
    }

    // ---- Updater.set: apply a value to the current node when it is new or changed ----
    public static void S(Object composer, Object value, Object setter) {
        Composer c = Composer.of(composer);
        if (c.O || !Objects.equals(c.I(), value)) {
            c.c0(value);
            c.apply(value, setter);
        }
    }
    public static void set(Object composer, Object value, Object setter) { S(composer, value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { S(composer, value, setter); }
    public static void setNodeValue(Object composer, Object value, Object setter) { S(composer, value, setter); }
    public static void setNodeProperty(Object composer, Object value, Object setter) { S(composer, value, setter); }

    /** The inlined set of the composite key hash: (hash, composer, hash, setter). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Composer c = Composer.of(composer);
        if (c.O || !Objects.equals(c.I(), hash)) {
            c.c0(hash);
            c.apply(hash, setter);
        }
    }
    // ---- states ----
    public static W.a0_2 L(Object value, Object policy) { return runtime.StateValue.of(value, policy); }
    public static W.a0_2 mutableStateOf(Object value, Object policy) { return L(value, policy); }
    public static W.a0_2 mutableStateOf(Object value) { return L(value, null); }
    /** mutableIntStateOf(value) */
    public static W.a0_2 intStateOf(int value) { return L(value, null); }
    public static W.a0_2 mutableState(Object value, Object policy) { return L(value, policy); }
    public static W.a0_2 J(int value) { return L(value, null); }
    public static W.a0_2 mutableIntStateOf(int value) { return J(value); }
    public static W.a0_2 intState(int value) { return J(value); }
    public static W.a0_2 rememberInt(int value) { return J(value); }
    public static W.a0_2 K(long value) { return L(value, null); }
    public static W.a0_2 mutableLongStateOf(long value) { return K(value); }
    public static W.a0_2 I(float value) { return L(value, null); }
    public static W.a0_2 mutableFloatStateOf(float value) { return I(value); }
    public static W.a0_2 floatState(float value) { return I(value); }

    /** mutableStateOf(value, policy) under the name the state factories' initializers use. */
    public static W.a0_2 remember(Object value, Object policy) { return L(value, policy); }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static W.a0_2 rememberUpdatedState(Object value, Object composer) {
        W.a0_2 state = runtime.StateValue.wrap((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0));
        resync(composer);
        return state;
    }

    // ---- flags ----
    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return W(flags); }
    public static int updateFlags(int flags) { return W(flags); }

    // ---- effects ----
    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void f(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.unwrap(composer), 0);
        resync(composer);
    }
    public static void launchedEffect(Object composer, Object key, Object block) { f(composer, key, block); }
    public static void launchEffect(Object composer, Object key, Object block) { f(composer, key, block); }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), Composer.unwrap(composer), 0);
        resync(composer);
    }
    public static void registerEffect(Object key, Object effect, Object composer) { d(key, effect, composer); }

    /** A DisposableEffect block whose result is a real DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        final Function1<Object, Object> block = (Function1<Object, Object>) effect;
        return scope -> {
            final Object result = block.invoke(scope);
            if (result instanceof DisposableEffectResult) return (DisposableEffectResult) result;
            return () -> {
                if (result instanceof Runnable) {
                    ((Runnable) result).run();
                } else if (result != null) {
                    try {
                        result.getClass().getMethod("dispose").invoke(result);
                    } catch (ReflectiveOperationException ignored) {
                        // a result without dispose() has nothing to undo
                    }
                }
            };
        };
    }

    /** The context for rememberCoroutineScope (its default: the empty context). */
    public static CoroutineContext y(Object composer) { return EmptyCoroutineContext.INSTANCE; }
    public static CoroutineContext coroutineContext(Object composer) { return y(composer); }
    public static CoroutineContext currentContext(Object composer) { return y(composer); }
    public static CoroutineContext compositionContext(Object composer) { return y(composer); }

    // ---- composition locals ----
    /** CompositionLocalProvider(value) { content } */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) providedValue,
                ComposableAdapter.of(content), Composer.unwrap(composer), changed);
        resync(composer);
    }
    public static void provide(Object[] providedValues, Object content, Object composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[providedValues.length];
        for (int i = 0; i < values.length; i++) values[i] = (ProvidedValue<?>) providedValues[i];
        CompositionLocalKt.CompositionLocalProvider(values, ComposableAdapter.of(content), Composer.unwrap(composer), changed);
        resync(composer);
    }

    /** After a real composable ran, the stand-in's mirrored fields (P, O) are read fresh again. */
    static void resync(Object composer) {
        if (composer instanceof Composer) ((Composer) composer).sync();
        else if (composer != null) Composer.wrap((androidx.compose.runtime.Composer) composer);
    }

    /** The composer's applyCoroutineContext (the context rememberCoroutineScope builds on). */
    public static kotlin.coroutines.CoroutineContext contextOf(Object composer) {
        return Composer.of(composer).getApplyCoroutineContext();
    }
}
