// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding (renamed
// foundationlayout.SystemBarsPadding): kept as modifier data.
package foundationlayout;

public class SystemBarsPadding {
    public static i0.ModifierChain apply(Object modifier) {
        return i0.ModifierChain.plus(modifier, "systemBarsPadding");
    }
}
