// Stand-in for the Compose runtime's top-level functions (see runtime.ComposeRuntimeHelper, which holds the code): one of its names, joined by type to runtime.NodeUpdater.
package W;

public class d_2 extends runtime.NodeUpdater {

}
