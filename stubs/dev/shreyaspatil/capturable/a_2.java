// Stand-in for dev.shreyaspatil.capturable.CapturableKt (obfuscated name a): Modifier.capturable(controller)
// leaves the modifier as it is (nothing is drawn here).
package dev.shreyaspatil.capturable;

public final class a_2 {
    private a_2() {
    }

    public static Chain a(Object controller) {
        return new Chain();
    }

    /** The capturable element, combined with the modifier it is applied to. */
    public static final class Chain {
        public <T> T e(T modifier) {
            return modifier;
        }
    }
}
