// Stand-in for androidx.compose.animation.core.Animatable (renamed animation.Animatable): the value as a
// snapshot state; animateTo and snapTo set it at once.
package animation;

public class Animatable {
    public final W.a0_2 value;

    public Animatable(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.value = runtime.ComposeRuntimeHelper.mutableStateOf(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object snapTo(Object target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        value.setValue(target);
        return target;
    }

    /** snapTo under its obfuscated name (the Kotlin files call it without a continuation). */
    public Object f(Object target) {
        return snapTo(target, null);
    }
}
