// Stand-in for the Compose runtime's top-level functions (see runtime.ComposeRuntimeHelper, which holds the code): one of its names, joined by type to composeruntime.ComposeRuntimeHelper.
package W;

public class ComposeRuntimeHelper extends composeruntime.ComposeRuntimeHelper {

}
