// Stand-in for androidx.compose.runtime.ScopeUpdateScope (see runtime.ComposeScopeUpdate, which holds the code): one of its names, joined by type to app.runtime.ComposeScopeUpdate.
package runtime;

public class RestartScope extends app.runtime.ComposeScopeUpdate {

}
