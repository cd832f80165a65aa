// Stand-in for androidx.compose.runtime.Composer (see runtime.Composer, which holds the code): one of its names, joined by type to runtime.CompositionWriter.
package W;

public class Composer extends runtime.CompositionWriter {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
