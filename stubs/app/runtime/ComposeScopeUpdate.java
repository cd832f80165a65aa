// Stand-in for androidx.compose.runtime.ScopeUpdateScope (see runtime.ComposeScopeUpdate, which holds the code): one of its names, joined by type to runtime.ComposeScopeUpdate.
package app.runtime;

public class ComposeScopeUpdate extends runtime.ComposeScopeUpdate {

}
