// Stand-in for androidx.compose.runtime.Composer (see runtime.Composer, which holds the code): one of its names, joined by type to runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
