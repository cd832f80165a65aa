// Stand-in for androidx.compose.runtime.Composer (renamed runtime.CompositionWriter; see runtime.Composer,
// which holds the code): one of its names, joined by type between ui.Composer and W.Composer.
package runtime;

public class CompositionWriter extends ui.Composer {
    protected CompositionWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Boolean) under the name the pan-zoom container uses. */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }
}
