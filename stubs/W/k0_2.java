// Stand-in for androidx.compose.runtime.ScopeUpdateScope (see runtime.ComposeScopeUpdate, which holds the code): one of its names, joined by type to runtime.RestartScope.
package W;

public final class k0_2 extends runtime.RestartScope {

}
