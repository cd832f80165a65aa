// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.LaunchScope: joined by type
// to the real interface.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
