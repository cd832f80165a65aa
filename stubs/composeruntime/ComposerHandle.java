// Stand-in for androidx.compose.runtime.Composer (see runtime.Composer, which holds the code): one of its names, joined by type to runtime.SlotComposer.
package composeruntime;

public class ComposerHandle extends runtime.SlotComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
