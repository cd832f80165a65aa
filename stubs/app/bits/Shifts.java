// Stand-in for the Kotlin compiler's data-class hash helper (renamed): only the members called.
package app.bits;

public final class Shifts {
    private Shifts() {
    }

    /** (h + value) * multiplier. */
    public static int combine(int value, int h, int multiplier) {
        return (h + value) * multiplier;
    }
}
