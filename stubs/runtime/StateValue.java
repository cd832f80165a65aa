// Stand-in for androidx.compose.runtime.MutableState / MutableIntState / MutableFloatState /
// MutableLongState (names W.d0_2, W.W_2, W.a0_2, runtime.StateValue, ComposeStateHolder ...): hands on
// to a real snapshot state made by mutableStateOf, so reads and writes are tracked by the real runtime.
// This class holds the code; the other names are subclasses and states are of the bottom one (W.a0_2).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateValue implements MutableState<Object>, UiStateHolder, IntState {
    public final MutableState<Object> real;

    protected StateValue(MutableState<Object> real) {
        this.real = real;
    }

    protected StateValue(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, SlotMarker.realPolicy(policy)));
    }

    /** mutableStateOf(value, policy) */
    public static W.a0_2 of(Object value, Object policy) {
        return new W.a0_2(SnapshotStateKt.mutableStateOf(value, SlotMarker.realPolicy(policy)));
    }

    /** mutableStateOf(value) with the structural policy */
    public static W.a0_2 of(Object value) {
        return of(value, null);
    }

    /** A stand-in over a real state (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    public static W.a0_2 wrap(Object state) {
        if (state instanceof W.a0_2) return (W.a0_2) state;
        return new W.a0_2((MutableState<Object>) state);
    }

    /**
     * rememberSaveable(inputs, saver, init) as the decompiled code calls it: (inputs, saver, init,
     * composer, changed, defaults); hands on to the real rememberSaveable (no key).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        if (saver == null) defaults |= 2;
        try {
            Object value = REMEMBER_SAVEABLE.invoke(null, inputs, saver, null, init, Composer.unwrap(composer), changed, defaults | 4);
            ComposeRuntimeHelper.resync(composer);
            return value;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real rememberSaveable(inputs, saver, key, init, composer, changed, default) returning T (Java
     *  cannot tell it from its MutableState twin, which differs only in the return type). */
    private static final java.lang.reflect.Method REMEMBER_SAVEABLE = findRememberSaveable();

    private static java.lang.reflect.Method findRememberSaveable() {
        for (java.lang.reflect.Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getParameterCount() == 7 && m.getReturnType() == Object.class) {
                return m;
            }
        }
        throw new IllegalStateException("rememberSaveable not found");
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    /** getIntValue / setIntValue under their obfuscated names */
    public final int j() {
        return getIntValue();
    }

    public final void k(int value) {
        setIntValue(value);
    }

    public final int getIntValue() {
        return ((Number) real.getValue()).intValue();
    }

    public final void setIntValue(int value) {
        real.setValue(value);
    }

    public final float getFloatValue() {
        return ((Number) real.getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        real.setValue(value);
    }

    /** The value of a float state (as ScrollState / Animatable name it). */
    public final float getCurrentValue() {
        return getFloatValue();
    }

    public final long getLongValue() {
        return ((Number) real.getValue()).longValue();
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
