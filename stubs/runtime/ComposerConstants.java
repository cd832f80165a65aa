// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerConstants): Empty, the
// marker of an unwritten remembered slot (see runtime.SlotMarker, which holds the code).
package runtime;

public final class ComposerConstants {
    public static final W.P_2 EMPTY = runtime.SlotMarker.EMPTY;

    private ComposerConstants() {
    }
}
