// Stand-in for androidx.compose.runtime.Composer (see runtime.Composer, which holds the code): one of its names, joined by type to runtime.UiComposer.
package runtime;

public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
