// Stand-in for androidx.compose.runtime.Composer (see runtime.Composer, which holds the code): one of its names, joined by type to composeruntime.ComposerHandle.
package ui;

public class Composer extends composeruntime.ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
