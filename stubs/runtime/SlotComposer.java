// Stand-in for androidx.compose.runtime.Composer (see runtime.Composer, which holds the code): one of its names, joined by type to runtime.GroupComposer.
package runtime;

public class SlotComposer extends runtime.GroupComposer {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
