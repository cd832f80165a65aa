// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.lifecycle.CloseableScope
// (viewModelScope's type as the app sees it): joined by type to the real interface.
package app.lifecycle;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
