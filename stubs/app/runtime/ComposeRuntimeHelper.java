// Stand-in for the Compose runtime's top-level functions (see runtime.ComposeRuntimeHelper, which holds the code): one of its names, joined by type to runtime.ComposeRuntimeHelper.
package app.runtime;

public class ComposeRuntimeHelper extends runtime.ComposeRuntimeHelper {

}
