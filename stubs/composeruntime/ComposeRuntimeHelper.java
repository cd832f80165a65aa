// Stand-in for the Compose runtime's top-level functions (see runtime.ComposeRuntimeHelper, which holds the code): one of its names, joined by type to app.runtime.ComposeRuntimeHelper.
package composeruntime;

public class ComposeRuntimeHelper extends app.runtime.ComposeRuntimeHelper {

}
