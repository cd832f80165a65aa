// Stand-in for the Compose runtime's top-level functions (see runtime.ComposeRuntimeHelper, which holds the code): one of its names, joined by type to W.ComposeRuntimeHelper.
package runtime;

public class NodeUpdater extends W.ComposeRuntimeHelper {

}
