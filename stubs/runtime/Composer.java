// Stand-in for androidx.compose.runtime.Composer (obfuscated/renamed in the decompiled code as W.p_2,
// runtime.Composer, app.runtime.Composer, ui.Composer, runtime.UiComposer, ...): hands each call on
// to the real androidx.compose.runtime.Composer. This class holds all the code; the other names are
// empty subclasses, and the object created is the bottom one (W.p_2), so it is an instance of all.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Weak both ways: a wrapper holds its real composer, so a strong value would keep the key alive. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<W.p_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;

    /** compoundKeyHash, kept current after every call (the code reads it as a field). */
    public int P;
    /** inserting, kept current after every call. */
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static W.p_2 wrap(androidx.compose.runtime.Composer real) {
        if (real == null) return null;
        synchronized (WRAPPERS) {
            WeakReference<W.p_2> ref = WRAPPERS.get(real);
            W.p_2 w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new W.p_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            w.sync();
            return w;
        }
    }

    /** The real composer of a wrapper (or the argument itself when it is already real). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) return ((Composer) composer).real;
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Turns an argument that is a wrapper or a real composer into the wrapper. */
    public static W.p_2 of(Object composer) {
        if (composer instanceof W.p_2) return (W.p_2) composer;
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    public final void sync() {
        int hash = real.getCompoundKeyHash();
        boolean ins = real.getInserting();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        O = ins;
        inserting = ins;
    }

    private W.p_2 self() {
        return (W.p_2) this;
    }

    // ---- groups ----
    public final void S(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { S(key); }
    public final void startGroup(int key) { S(key); }
    public final void T(int key) { real.startReplaceableGroup(key); sync(); }
    public final void startReplaceableGroup(int key) { T(key); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public final void endReusableGroup() { real.endReusableGroup(); sync(); }

    /** Ends the current group (false) or node (true). */
    public final void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup() { q(false); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup() { q(false); }
    public final void endMovableGroup() { q(false); }
    public final void endNode() { q(true); }

    public final void P() { real.startDefaults(); sync(); }
    public final void startDefaults() { P(); }
    public final void r() { real.endDefaults(); sync(); }
    public final void endDefaults() { r(); }
    public final boolean y() { return real.getDefaultsInvalid(); }
    public final boolean getDefaultsInvalid() { return y(); }
    public final boolean isDefaultsInvalid() { return y(); }

    // ---- restart groups ----
    public final W.p_2 U(int key) { real.startRestartGroup(key); sync(); return self(); }
    public final W.p_2 startRestartGroup(int key) { return U(key); }

    /** Ends a restart group; the scope's block (set later by the caller) is read when it reruns. */
    public final W.k0_2 s() {
        ScopeUpdateScope realScope = real.endRestartGroup();
        sync();
        if (realScope == null) return null;
        final W.k0_2 scope = new W.k0_2();
        realScope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
                scope.run(wrap(c), changed);
                return Unit.INSTANCE;
            }
        });
        return scope;
    }
    public final W.k0_2 endRestartGroup() { return s(); }

    public final boolean z() { return real.getSkipping(); }
    public final boolean getSkipping() { return z(); }
    public final boolean canSkip() { return z(); }
    public final boolean isSkipping() { return z(); }
    public final void N() { real.skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { N(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    // ---- remembered slots ----
    /** The remembered value; the real Composer.Empty comes back as the marker object EMPTY. */
    public final Object I() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? SlotMarker.EMPTY : v;
    }
    public final Object rememberedValue() { return I(); }
    public final void c0(Object value) {
        real.updateRememberedValue(value == SlotMarker.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }
    public final void updateRememberedValue(Object value) { c0(value); }

    // ---- changed ----
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changedFloat(float value) { return c(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean changed(long value) { return e(value); }
    public final boolean changedLong(long value) { return e(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changed(double value) { return real.changed(value); }

    // ---- nodes ----
    public final void W() { real.startNode(); sync(); }
    public final void startNode() { W(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    @SuppressWarnings("unchecked")
    public final void l(Object factory) { real.createNode((Function0<Object>) factory); sync(); }
    public final void createNode(Object factory) { l(factory); }
    public final void f0() { real.useNode(); sync(); }
    public final void useNode() { f0(); }
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        real.apply(value, (Function2<Object, Object, Unit>) block);
    }

    // ---- composition locals ----
    public final W.g0_2 m() { return new W.g0_2(real.getCurrentCompositionLocalMap()); }
    public final W.g0_2 currentCompositionLocalMap() { return m(); }
    public final W.g0_2 getCurrentCompositionLocalMap() { return m(); }
    public final W.g0_2 currentLocalMap() { return m(); }
    public final W.g0_2 currentLocals() { return m(); }
    public final W.g0_2 currentSlotTable() { return m(); }

    @SuppressWarnings("unchecked")
    public final <T> T k(Object local) {
        return (T) real.consume(W.Q0_2.realOf(local));
    }
    public final <T> T consume(Object local) { return k(local); }

    /** The composition context (for rememberCoroutineScope and sub-compositions). */
    public final androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public final void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
}
